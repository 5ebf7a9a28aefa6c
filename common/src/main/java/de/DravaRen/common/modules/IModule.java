/*
 * Describes a module that can be switched on and off, with an id, display name, description and
 * icon, and a separate bindIcon step alongside getIcon.
 */
package de.DravaRen.common.modules;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.qk;
import unnamed.yt;

@NoObfuscation
public interface IModule {

    void bindIcon();
    qk getDescription();
    qk getDisplayName();
    yt getIcon();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    String getId();

}
