// Stand-in for the game's network packet: only the type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
