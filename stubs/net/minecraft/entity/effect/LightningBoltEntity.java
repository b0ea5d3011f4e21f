// Minecraft stand-in.
package net.minecraft.entity.effect;
public class LightningBoltEntity extends net.minecraft.entity.Entity {
	public LightningBoltEntity(net.minecraft.world.World w, double x, double y, double z, boolean e) { super(null, w); func_70107_b(x, y, z); }
}
