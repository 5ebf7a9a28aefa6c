/*
 * Callback that takes a messenger and a message of the type that messenger carries.
 */
package de.DravaRen.common.messaging;

import de.DravaRen.annotations.NoObfuscation;

@NoObfuscation
public interface IMessageListener<T extends IMessanger<?, E>, E> {

    void onMessage(T messanger, E message);

}
