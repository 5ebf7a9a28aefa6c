/*
 * Checks that IPluginPermission.fromString lowercases the name, picks its CriticalLevel from an
 * exact name or a dotted prefix, and handles unknown, null and empty input.
 */
package de.DravaRen.common.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.DravaRen.common.plugins.IPluginPermission.CriticalLevel;

import org.junit.jupiter.api.Test;

class IPluginPermissionTest {

    @Test
    void classifiesExactNamesAndPrefixesCaseInsensitively() {
        // Case is ignored: System.SetFactory matches the exact name system.setfactory and is HIGH.
        assertEquals(CriticalLevel.HIGH, IPluginPermission.fromString("System.SetFactory").getLevel());

        // Text after the system.connect. prefix, here a host and port, still gives NORMAL and
        // stays in the lowercased name.
        IPluginPermission connect = IPluginPermission.fromString("System.Connect.example.org:80");
        assertEquals(CriticalLevel.NORMAL, connect.getLevel());
        assertEquals("system.connect.example.org:80", connect.getPermission());
        assertEquals(CriticalLevel.LOW, IPluginPermission.fromString("System.Resolve.example.org").getLevel());
    }

    @Test
    void keepsUnknownNamesAndRejectsNullAndEmpty() {
        // An unmatched name is not refused: it keeps its lowercased text and gets UNKNOWN.
        IPluginPermission unknown = IPluginPermission.fromString("Custom.Thing");
        assertEquals(CriticalLevel.UNKNOWN, unknown.getLevel());
        assertEquals("custom.thing", unknown.getPermission());
        // A prefix needs its dot: the bare name is no match.
        assertEquals(CriticalLevel.UNKNOWN, IPluginPermission.fromString("system.connect").getLevel());

        assertThrows(NullPointerException.class, () -> IPluginPermission.fromString(null));
        assertThrows(IllegalArgumentException.class, () -> IPluginPermission.fromString(""));
    }
}
