/*
 * Exposes a chat message's username and text in raw and formatted forms, and joins the formatted
 * forms into one render line.
 */
package de.DravaRen.common.chat;

import de.DravaRen.annotations.NoObfuscation;

import unnamed.p;

@NoObfuscation
public interface IChatMessage {

    String getFormattedUsername();
    String getUsername();

    String getFormattedMessage();
    String getMessage();

    /**
     * Puts p.i before the colon and p.v after it.
     */
    default String getRenderText() {
        return this.getFormattedUsername() + p.i + ": " + p.v + this.getFormattedMessage();
    }

}
