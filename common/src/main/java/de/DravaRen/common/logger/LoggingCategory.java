/*
 * Names the areas a log entry can be filed under, from MAIN to VOICE.
 */
package de.DravaRen.common.logger;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public enum LoggingCategory {
    MAIN,
    TAC,
    COSMETICS,
    PLUGINS,
    SERVICES,
    TEAMSPEAK,

    CERTIFICATE,

    VOICE
}
