/*
 * Draws text at integer coordinates and measures the width and height of whole strings or single
 * characters.
 */
package de.DravaRen.common.font;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.dtm;

@NoObfuscation
public interface IFont {

    void renderString(dtm pose, String text, int x, int y);

    int getWidth(String text);
    int getWidth(char character);
    int getHeight(String text);

    int getHeight(char character);
}
