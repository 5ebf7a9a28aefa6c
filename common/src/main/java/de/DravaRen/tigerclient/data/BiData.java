/*
 * A generic class with two type parameters and no members.
 */
package de.DravaRen.tigerclient.data;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public class BiData<A, B> {
}
