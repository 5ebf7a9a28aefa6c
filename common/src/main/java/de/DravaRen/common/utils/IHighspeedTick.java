/*
 * Marks a type that receives onHighTick calls, which take no arguments and return nothing.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IHighspeedTick {

    void onHighTick();

}
