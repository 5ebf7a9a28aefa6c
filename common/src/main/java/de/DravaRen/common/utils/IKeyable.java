/*
 * Receives a key and a scancode through onKey and returns a boolean result.
 */
package de.DravaRen.common.utils;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IKeyable {

    boolean onKey(int key, int scancode);

}
