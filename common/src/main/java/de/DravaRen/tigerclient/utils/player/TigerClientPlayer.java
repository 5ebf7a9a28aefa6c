/*
 * An empty class whose instances carry no state or behavior.
 */
package de.DravaRen.tigerclient.utils.player;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public class TigerClientPlayer {
}
