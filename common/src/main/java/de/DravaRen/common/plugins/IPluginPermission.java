/*
 * Turns permission strings into permission objects rated by a CriticalLevel. fromString rejects
 * null and empty input, lowercases the text, then tests it in a fixed order against exact names
 * and a few prefixes. The first match sets the level, and any other text gets UNKNOWN.
 * DefaultPluginPermission holds the lowercased string and its level, and its private constructor
 * means only code in this interface can create one.
 */
package de.DravaRen.common.plugins;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IPluginPermission {

    static IPluginPermission fromString(String perm) {

        if (perm == null) throw new NullPointerException("perm == null");
        if (perm.isEmpty()) throw new IllegalArgumentException("Permission is empty!");
        // Lowercasing first means the stored permission is always lowercase and the startsWith
        // prefix tests below match whatever the input case, e.g. "System.Connect.host" becomes
        // "system.connect.host" and rates NORMAL.
        perm = perm.toLowerCase();

        if (perm.equalsIgnoreCase("system.reflect")) {

            return new DefaultPluginPermission(perm, CriticalLevel.VERY_HIGH);

        } else if (perm.equalsIgnoreCase("system.exec")) {

            return new DefaultPluginPermission(perm, CriticalLevel.VERY_HIGH);

        } else if (perm.equalsIgnoreCase("system.create.classloader")) {

            return new DefaultPluginPermission(perm, CriticalLevel.VERY_HIGH);

        } else if (perm.equalsIgnoreCase("system.library")) {

            return new DefaultPluginPermission(perm, CriticalLevel.VERY_HIGH);

        } else if (perm.startsWith("system.connect.")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.startsWith("system.server.accept.")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.startsWith("system.resolve.")) {

            return new DefaultPluginPermission(perm, CriticalLevel.LOW);

        } else if (perm.startsWith("system.server.listen.")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("tiger.plugin.load")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("system.printjob")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("minecraft.access")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("forge.fml.access")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("forge.access")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("mojang.realm.access")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("mojang.blaze3d.access")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.equalsIgnoreCase("minecraft.definition")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("forge.fml.definition")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("forge.definition")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("mojang.realm.definition")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("mojang.blaze3d.definition")) {

            return new DefaultPluginPermission(perm, CriticalLevel.NORMAL);

        } else if (perm.equalsIgnoreCase("system.setFactory")) {

            return new DefaultPluginPermission(perm, CriticalLevel.HIGH);

        } else if (perm.startsWith("system.property.")) {

            return new DefaultPluginPermission(perm, CriticalLevel.VERY_HIGH);

        } else if (perm.equalsIgnoreCase("system.clipboard")) {

            return new DefaultPluginPermission(perm, CriticalLevel.LOW);

        }

        // Unrecognised names are not rejected: "tiger.custom", for example, comes back with its
        // text kept and level UNKNOWN.
        return new DefaultPluginPermission(perm, CriticalLevel.UNKNOWN);

    }

    CriticalLevel getLevel();

    String getPermission();

    /**
     * UNKNOWN has the lowest ordinal and marks names fromString does not recognise, and the rest
     * run from LOW to VERY_HIGH.
     */
    enum CriticalLevel {

        UNKNOWN, LOW, NORMAL, HIGH, VERY_HIGH

    }

    /**
     * Holds a string and a level that never change; it does not override equals or hashCode, so
     * two instances for the same string are unequal under equals.
     */
    class DefaultPluginPermission implements IPluginPermission {

        private final String permission;
        private final CriticalLevel level;

        /**
         * Expects the string already lowercased by fromString and does no checks of its own.
         */
        private DefaultPluginPermission(final String perm, final CriticalLevel level) {

            this.permission = perm;
            this.level = level;

        }

        @Override
        public String getPermission() {

            return permission;

        }

        @Override
        public CriticalLevel getLevel() {

            return level;

        }

    }

}
