/*
 * Describes a packet editor that decides whether a packet applies, reports its direction, and
 * returns an edited packet of the caller's type.
 */
package de.DravaRen.common.utils;

import net.minecraft.network.protocol.Packet;

public interface IPacketEditor<T extends Throwable> {

	enum PacketSides{
		NONE,
		SEND,
		RECIEVE,
		BOTH;
	}
	
	boolean accept(Packet<?> packet)
			throws T;
	
	PacketSides getSides()
			throws T;
	
	<E extends Packet<?>> E edit(E e)
			throws T;
	
	default boolean allowPacketEditor() {
		
		return true;
		
		
	}
	
}
