/*
 * A class with no fields or methods, so it holds no coordinates.
 */
package de.DravaRen.tigerclient.utils.module;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public class ScreenPosition {
}
