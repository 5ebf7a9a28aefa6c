package de.DravaRen.tigerclient.plugins.annotations;

import de.DravaRen.annotations.NoObfuscation;

/**
 * Marks a type that plugins may not reach.
 */
@NoObfuscation
public @interface NoPlugins {
}
