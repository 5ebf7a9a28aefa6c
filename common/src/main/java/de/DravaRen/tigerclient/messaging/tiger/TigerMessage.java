/*
 * A class with no fields, constructors or methods of its own.
 */
package de.DravaRen.tigerclient.messaging.tiger;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public class TigerMessage {
}
