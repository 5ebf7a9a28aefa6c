/*
 * Runs the default renderDefaultOverlay of IPluginInfo and IConfigable through proxies and checks
 * the blit each records in dkj.last.
 */
package de.DravaRen.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.DravaRen.common.plugins.IPluginInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import unnamed.dkj;
import unnamed.dkj.Blit;
import unnamed.dtm;

class DefaultOverlayTest {

    /** Answers isEnabled and runs the interface's default methods. */
    private static <T> T listObject(Class<T> type, boolean enabled) {
        // Default methods run their interface body; every other call answers enabled.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : enabled));
    }

    @Test
    void pluginOverlayShiftsTextureWhenEnabled() {
        listObject(IPluginInfo.class, true).renderDefaultOverlay(new dtm(), 10, 20, 200, 32, false);

        // Enabled moves the texture's u offset to 32, with v at 0 and a 256x256 texture.
        assertEquals(new Blit(10, 20, 32, 0, 200, 32, 256, 256), dkj.last);
    }

    @Test
    void moduleOverlayShiftsTextureWhenHovered() {
        listObject(IConfigable.class, false).renderDefaultOverlay(new dtm(), 5, 6, 100, 30, true);

        // With hovered true and enabled false, v moves to 32 instead.
        assertEquals(new Blit(5, 6, 0, 32, 100, 30, 256, 256), dkj.last);
    }
}
