// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	Hand activeHand;
	int arrows;
	public LivingEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public ItemStack func_184586_b(Hand h) { return held.get(h); }
	public void func_184611_a(Hand h, ItemStack s) { held.put(h, s); }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) {}
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }
}
