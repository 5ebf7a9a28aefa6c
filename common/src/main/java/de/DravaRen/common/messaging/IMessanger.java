/*
 * Contract for a channel-based messenger that is opened and closed and can register channels for
 * sending or, with a listener, for receiving. Messages of type E are sent by channel name, and
 * every operation takes an exception callback rather than declaring exceptions.
 */
package de.DravaRen.common.messaging;

import de.DravaRen.annotations.NoObfuscation;

import java.util.function.Consumer;

@NoObfuscation
public interface IMessanger<T extends IMessageListener<?, E>, E> {

    void open(Consumer<Exception> onError);
    void close(Consumer<Exception> onError);

    void registerOutgoingChannel(String channel, Consumer<Exception> onError);
    void registerIngoingChannel(String channel, T listener, Consumer<Exception> onError);

    void unregisterOutgoingChannel(String channel, Consumer<Exception> onError);
    void unregisterIngoingChannel(String channel, Consumer<Exception> onError);

    void send(String channel, E message, Consumer<Exception> onError);

}
