// Minecraft stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	public void func_217468_a(net.minecraft.entity.effect.LightningBoltEntity e) { func_217376_c(e); }
}
