package de.DravaRen.tigerclient.ts.listener;

import de.DravaRen.annotations.NoObfuscation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One key=value parameter of a TeamSpeak ClientQuery event, such as
 * "notifytextmessage targetmode=2 msg=hi\sall invokerid=5".
 */
@NoObfuscation
public final class Argument {

    private static final String ESCAPED = "\\/spabfnrtv";
    private static final String PLAIN = "\\/ |\u0007\b\f\n\r\t\u000b";

    private final String value;

    private Argument(final String value) {

        this.value = value;

    }

    public String getValue() {

        return value;

    }

    /**
     * The first parameter named key, or null; parameters are split by spaces, list entries by '|'.
     */
    public static Argument parse(final String text, final String key) {

        for (final String parameter : text.split("[ |]")) {

            final int equals = parameter.indexOf('=');
            final String name = equals < 0 ? parameter : parameter.substring(0, equals);
            if (name.equals(key)) {
                return new Argument(equals < 0 ? "" : unescape(parameter.substring(equals + 1)));
            }

        }
        return null;

    }

    /**
     * Maps each key found in the text to its argument; absent keys are left out.
     */
    public static Map<String, Argument> parse(final String text, final String... keys) {

        final Map<String, Argument> arguments = new LinkedHashMap<>();
        for (final String key : keys) {

            final Argument argument = parse(text, key);
            if (argument != null) {
                arguments.put(key, argument);
            }

        }
        return arguments;

    }

    private static String unescape(final String value) {

        final StringBuilder plain = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {

            char c = value.charAt(i);
            final int code = c == '\\' && i + 1 < value.length() ? ESCAPED.indexOf(value.charAt(i + 1)) : -1;
            if (code >= 0) {
                c = PLAIN.charAt(code);
                i++;
            }
            plain.append(c);

        }
        return plain.toString();

    }

}
