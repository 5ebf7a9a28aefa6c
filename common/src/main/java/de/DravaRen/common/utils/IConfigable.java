/*
 * Adds configuration to a list entry and module: canConfigure, configure on a given screen and
 * reset, plus the same default overlay that plugin entries use.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.api.gui.list.IListObject;
import de.DravaRen.common.modules.IModule;
import de.DravaRen.tigerclient.api.gui.TigerGuiUtils;

import unnamed.dtm;
import unnamed.edw;

@NoObfuscation
public interface IConfigable extends IListObject, IModule {

    boolean canConfigure();

    void configure(edw screen);

    void reset();

    default void renderDefaultOverlay(dtm matrices, int x, int y, int width, int height, boolean hover) {

        // isEnabled comes from a super-interface; enabled moves u to 32 and hover moves v to 32,
        // which gives four offset pairs.
        float u = isEnabled() ? 32 : 0.0F;
        float v = hover ? 32 : 0.0F;
        TigerGuiUtils.a(matrices, x, y, u, v, width, height, 256, 256);

    }

}
