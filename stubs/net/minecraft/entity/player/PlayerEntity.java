// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(net.minecraft.world.World w) { super(null, w); }
	public static class Inventory {
		/**
		 * Starts empty and grows here; the game's list has fixed slots.
		 */
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
		public void func_184437_d(ItemStack s) { field_70462_a.remove(s); }
	}
	public static class Abilities {
		public boolean field_75098_d;
	}
}
