/*
 * Turns a byte array into a TigerMessage and signals any failure as IOException.
 */
package de.DravaRen.common.messaging.tiger.handlers.decrypt;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.tigerclient.messaging.tiger.TigerMessage;

import java.io.IOException;

@NoObfuscation
public interface TigerDecodeHandler {

    TigerMessage decode(byte[] bytes) throws IOException;

}
