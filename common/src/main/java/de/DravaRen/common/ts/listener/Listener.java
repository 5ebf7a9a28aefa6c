/*
 * Base class for text listeners that claim messages by a fixed prefix, keep the latest handled
 * message and parse named arguments from it through Argument.parse. Callers call handle before
 * getArgument or getArguments, since both read the stored message.
 */
package de.DravaRen.common.ts.listener;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.tigerclient.ts.listener.Argument;

import java.util.Map;

@NoObfuscation
public abstract class Listener {

    private final String listenerPrefix;
    /**
     * Null until handle is first called; each call replaces it, so arguments come from the most
     * recent message.
     */
    private String lastMessage;

    public Listener(final String listenerPrefix) {

        this.listenerPrefix = listenerPrefix;

    }

    /**
     * Tests whether the given text begins with this listener's prefix.
     */
    public boolean startsWith(final String text) {

        // Throws NullPointerException if text is null.
        return text.startsWith(listenerPrefix);

    }

    public void handle(final String eventText) {

        this.lastMessage = eventText;

    }

    public Argument getArgument(final String key) {

        return Argument.parse(lastMessage, key);

    }

    public Map<String, Argument> getArguments(String... keys) {

        return Argument.parse(lastMessage, keys);

    }

}
