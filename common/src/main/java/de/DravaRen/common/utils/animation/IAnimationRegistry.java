/*
 * Combines a module, a tickable and a map registry from String keys to IAnimationData, and adds no
 * members of its own.
 */
package de.DravaRen.common.utils.animation;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.modules.IModule;
import de.DravaRen.common.registry.IMapRegistry;
import de.DravaRen.common.utils.ITickable;

@NoObfuscation
public interface IAnimationRegistry extends IModule, IMapRegistry<IAnimationRegistry, String, IAnimationData>, ITickable {



}
