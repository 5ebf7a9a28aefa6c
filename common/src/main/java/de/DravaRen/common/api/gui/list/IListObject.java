/*
 * Describes an entry that a GUI list can show, search by a plain string, mark as disabled and draw
 * an overlay for.
 */
package de.DravaRen.common.api.gui.list;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.dtm;
import unnamed.qk;
import unnamed.yt;

@NoObfuscation
public interface IListObject {
    
    qk getDisplayName();

    qk getDescription();
    qk getInfo();
    qk getNarration();
    yt getIcon();

    boolean isDisabled();

    String getSearchName();

    /**
     * Receives the available width and height, the mouse position and whether a click occurred.
     */
    void renderOverlay(dtm stack, int width, int height, int mouseX, int mouseY, boolean clicked);
}
