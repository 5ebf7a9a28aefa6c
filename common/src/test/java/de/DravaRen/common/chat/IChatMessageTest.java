/*
 * Checks that getRenderText of an anonymous IChatMessage joins only the formatted name and the
 * formatted message.
 */
package de.DravaRen.common.chat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IChatMessageTest {

    @Test
    void renderTextJoinsFormattedNameAndMessageWithGrayColonAndReset() {
        IChatMessage message = new IChatMessage() {
            public String getFormattedUsername() { return "\u00a76Bob"; }
            public String getUsername() { return "plain name"; }
            public String getFormattedMessage() { return "\u00a7ohi"; }
            public String getMessage() { return "plain message"; }
        };

        // Expected: the formatted name, §8 from p.i, ": ", §r from p.v, then the formatted
        // message; the plain getters' text never appears.
        assertEquals("\u00a76Bob\u00a78: \u00a7r\u00a7ohi", message.getRenderText());
    }
}
