/*
 * Keeps a single Client, built eagerly and reachable only through getInstance since the
 * constructor is private, which owns one InstanceRegistry for shared objects.
 */
package de.DravaRen.common;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.registry.InstanceRegistry;

@NoObfuscation
public final class Client {

    private static final Client INSTANCE = new Client();

    private final InstanceRegistry instanceRegistry = new InstanceRegistry();

    private Client() {
    }

    public static Client getInstance() {
        return INSTANCE;
    }

    public InstanceRegistry getInstanceRegistry() {
        return instanceRegistry;
    }

}
