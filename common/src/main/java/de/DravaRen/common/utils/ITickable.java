/*
 * Receives onTick calls, which take no arguments and return nothing; IAnimationRegistry extends
 * it.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface ITickable {

    void onTick();

}
