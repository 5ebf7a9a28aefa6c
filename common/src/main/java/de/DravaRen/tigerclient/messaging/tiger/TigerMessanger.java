/*
 * An abstract class that takes on TigerHandler without adding any members.
 */
package de.DravaRen.tigerclient.messaging.tiger;

import de.DravaRen.annotations.NoObfuscation;
import de.DravaRen.common.messaging.tiger.handlers.TigerHandler;

@NoObfuscation
public abstract class TigerMessanger implements TigerHandler {
}
