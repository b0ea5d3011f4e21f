// Forge stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Always null; Forge builds a spawn packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return null; }
}
