// Stand-in for the host's network packet type.
package net.minecraft.network;

public interface IPacket<T> {
}
