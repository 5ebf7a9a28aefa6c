/*
 * Answers two yes-or-no questions about a plugin given its IPluginInfo: whether it is enabled and
 * whether it is registered.
 */
package de.DravaRen.common.plugins;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IPluginStatusManager {

    boolean isPluginEnabled(IPluginInfo plugin);
    boolean isPluginRegistred(IPluginInfo plugin);

}
