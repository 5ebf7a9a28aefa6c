/*
 * Describes an element with a size and an id that is drawn at a ScreenPosition, either for real or
 * as a dummy, and that loads and saves that position.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.tigerclient.utils.module.ScreenPosition;

import unnamed.dtm;

@NoObfuscation
public interface IDraggable {

    int getHeight();

    int getWidth();

    ScreenPosition load();

    void render(dtm matrices, ScreenPosition position);

    void renderDummy(dtm matrices, ScreenPosition position);

    void save(ScreenPosition position);

    String getId();

}
