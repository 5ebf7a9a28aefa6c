/*
 * Lets chat entries be added to and removed from a registry.
 */
package de.DravaRen.common.chat;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IChatRegistry {

    void register(IChatEntry entry);
    void unregister(IChatEntry entry);


}
