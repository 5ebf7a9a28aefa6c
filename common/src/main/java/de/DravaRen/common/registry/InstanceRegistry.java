package de.DravaRen.common.registry;

import de.DravaRen.annotations.NoObfuscation;

import java.util.HashMap;

/**
 * Holds one instance per type.
 */
@NoObfuscation
public class InstanceRegistry implements IMapRegistry<InstanceRegistry, Class<?>, Object> {

    private final HashMap<Class<?>, Object> instances = new HashMap<>();

    public <T> void register(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    /**
     * Returns the instance registered for the type, or null when there is none.
     */
    public <T> T load(Class<T> type) {
        return type.cast(instances.get(type));
    }

}
