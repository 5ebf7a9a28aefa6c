/*
 * Base for one entry on an options screen. Subclasses build its widget from the configuration, and
 * an enabled flag, true by default, can be set in a chain.
 */
package de.DravaRen.common.gui.screens.options;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.config.IConfiguration;

import unnamed.eae;

@NoObfuscation
public abstract class Option<T extends Option<T>> {


    protected boolean enabled = true;

    public Option() {
    }

    public abstract eae createWidget(IConfiguration root, int x, int y, int width);

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The cast holds only while each subclass passes itself as T, so setEnabled returns the
     * concrete type.
     */
    @SuppressWarnings("unchecked")
    public T setEnabled(boolean b) {
        this.enabled = b;
        return (T) this;
    }
}
