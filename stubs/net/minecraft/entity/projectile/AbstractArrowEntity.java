// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double field_70255_ao;
	public int field_70256_ap;
	boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, double x, double y, double z, World w) { this(t, w); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, LivingEntity e, World w) { this(t, e.field_70165_t, e.field_70163_u, e.field_70161_v, w); }
	/**
	 * Does nothing here; the game sets the arrow's motion from these values.
	 */
	public void func_70186_c(double x, double y, double z, float v, float i) {}
	public void func_70243_d(boolean c) { critical = c; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double d) { field_70255_ao = d; }
	public void func_70240_a(int k) { field_70256_ap = k; }
	protected void func_184548_a(LivingEntity e) {}
	public enum PickupStatus { CREATIVE_ONLY }
}
