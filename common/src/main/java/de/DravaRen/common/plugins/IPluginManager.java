/*
 * Declares the plugin lifecycle: a plugin is loaded from a File, then enabled, disabled, unloaded,
 * configured or reset, each keyed by its IPluginInfo. Two maps expose state: loaded plugins map to
 * their file, and enabled ones map to a BiData that pairs a PluginLoader with an Object.
 */
package de.DravaRen.common.plugins;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.tigerclient.data.BiData;
import de.DravaRen.tigerclient.plugins.PluginLoader;
import de.DravaRen.tigerclient.plugins.annotations.NoPlugins;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

@NoObfuscation
@NoPlugins
public interface IPluginManager {

    void loadPlugins();

    void loadPlugin(File plugin) throws IOException;

    void unloadPlugin(IPluginInfo plugin);

    void enablePlugin(IPluginInfo plugin) throws IOException;

    void disablePlugin(IPluginInfo plugin, boolean complitly);

    HashMap<IPluginInfo, File> getLoadedPlugins();

    HashMap<IPluginInfo, BiData<PluginLoader, Object>> getEnabledPlugins();

    void configure(IPluginInfo info);

    void reset(IPluginInfo info);

}
