package de.DravaRen.common.utils;

import net.minecraft.network.protocol.Packet;

/**
 * T is the one exception type that every abstract method here may throw.
 */
public interface IPacketEditor<T extends Throwable> {

	public
	
	static
	
	enum PacketSides{
		NONE,
		SEND,
		RECIEVE,
		BOTH;
	};
	
	public 
	
	abstract
	
	boolean accept(Packet<?> packet)
			throws T;
	
	public 
	
	abstract
	
	PacketSides getSides()
			throws T;
	
	/**
	 * The result has the argument's packet type, so callers need no cast.
	 */
	public
	
	abstract
	
	<E extends Packet<?>> E edit(E e)
			throws T;
	
	public
	
	default
	
	boolean allowPacketEditor() {
		
		return true;
		
		
	}
	
}
