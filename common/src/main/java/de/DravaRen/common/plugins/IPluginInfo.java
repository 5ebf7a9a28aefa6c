/*
 * Describes one plugin as a list entry: its main, id, version, name, description, authors,
 * permissions, icon and compatible or enabled state. A default overlay picks its u and v offsets
 * from the enabled state and the hover flag.
 */
package de.DravaRen.common.plugins;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.api.gui.list.IListObject;
import de.DravaRen.tigerclient.api.gui.TigerGuiUtils;

import java.util.ArrayList;

import unnamed.dtm;
import unnamed.qk;
import unnamed.yt;

@NoObfuscation
public interface IPluginInfo extends IListObject {

    String getMain();

    String getId();

    String getVersion();

    qk getName();

    @Override
    qk getDescription();

    ArrayList<String> getAuthors();

    ArrayList<IPluginPermission> getPermissions();

    @Override
    yt getIcon();

    void setIcon(yt icon);

    boolean isCompatible();

    boolean isEnabled();

    default void renderDefaultOverlay(dtm matrices, int x, int y, int width, int height, boolean hover) {

        // The two offsets give four cases: disabled and not hovered pass (0, 0), enabled (32, 0),
        // hovered (0, 32), and enabled while hovered (32, 32).
        float u = isEnabled() ? 32 : 0.0F;
        float v = hover ? 32 : 0.0F;
        TigerGuiUtils.a(matrices, x, y, u, v, width, height, 256, 256);

    }

}
