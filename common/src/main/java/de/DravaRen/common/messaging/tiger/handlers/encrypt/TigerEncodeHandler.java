/*
 * Turns a TigerMessage into bytes, the opposite direction to TigerDecodeHandler, and signals
 * failure as IOException.
 */
package de.DravaRen.common.messaging.tiger.handlers.encrypt;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.tigerclient.messaging.tiger.TigerMessage;

import java.io.IOException;

@NoObfuscation
public interface TigerEncodeHandler {

    byte[] encode(TigerMessage message) throws IOException;

}
