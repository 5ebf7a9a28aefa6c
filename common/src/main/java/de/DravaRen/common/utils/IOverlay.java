/*
 * Names an overlay and its addone, and draws it for real or as a dummy.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.dtm;

@NoObfuscation
public interface IOverlay {

    String getAddone();
    String getName();

    void render(dtm matrices);
    void renderDummy(dtm matrices);

}
