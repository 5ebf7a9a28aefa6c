package de.DravaRen.common.registry;

import de.DravaRen.annotations.NoObfuscation;

/**
 * A registry of type R that maps keys of type K to values of type V.
 */
@NoObfuscation
public interface IMapRegistry<R, K, V> {
}
