/*
 * Receives left, middle and right clicks, each given an int and each returning a boolean.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IMouseable {

    boolean onLeftClick(int mouse);

    boolean onMiddleClick(int mouse);

    boolean onRightClick(int mouse);

}
