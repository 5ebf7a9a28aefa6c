/*
 * Fixes the messenger generics to TigerMessage, with listeners bound to TigerMessanger, so
 * implementations need no type arguments of their own.
 */
package de.DravaRen.common.messaging.tiger.handlers;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.messaging.IMessageListener;
import de.DravaRen.common.messaging.IMessanger;
import de.DravaRen.tigerclient.messaging.tiger.TigerMessage;
import de.DravaRen.tigerclient.messaging.tiger.TigerMessanger;

@NoObfuscation
public interface TigerHandler extends IMessanger<IMessageListener<TigerMessanger, TigerMessage>, TigerMessage> {
}
