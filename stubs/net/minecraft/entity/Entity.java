// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public int field_190534_ay;
	public boolean field_70128_L;
	final EntityType<?> type;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70015_d(int s) { field_190534_ay = Math.max(field_190534_ay, s * 20); }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean s) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Always (0, 0, 1) here; the game's vector follows the entity's rotation.
	 */
	public Vec3d func_70040_Z() { Vec3d v = new Vec3d(); v.field_72449_c = 1; return v; }
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
	}
}
