// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<net.minecraft.block.Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	final ItemGroup group;
	final int maxDamage;
	public Item(Properties p) { group = p.group; maxDamage = p.maxDamage; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public UseAction func_77661_b(ItemStack s) { return UseAction.NONE; }
	public ActionResult<ItemStack> func_77659_a(World w, net.minecraft.entity.player.PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public int func_77626_a(ItemStack s) { return 0; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	/**
	 * Keeps only the group and max damage; the game's Properties hold more.
	 */
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
