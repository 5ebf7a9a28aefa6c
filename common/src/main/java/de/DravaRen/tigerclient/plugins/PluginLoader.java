/*
 * A class that declares no fields or methods of its own.
 */
package de.DravaRen.tigerclient.plugins;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public class PluginLoader {
}
