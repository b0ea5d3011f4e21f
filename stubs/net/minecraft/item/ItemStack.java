// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
public class ItemStack {
	public final Map<Object, Integer> enchantments = new HashMap<>();
	final Item item;
	int count, damage;
	public ItemStack(Item i, int n) { item = i; count = n; }
	/**
	 * An unmapped block gets a new cached Item here; the game falls back to air.
	 */
	public ItemStack(net.minecraft.block.Block b, int n) { this(Item.field_179220_a.computeIfAbsent(b, k -> new Item(new Item.Properties())), n); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int n, Random r, net.minecraft.entity.player.ServerPlayerEntity p) { return func_77984_f() && (damage += n) >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> onBroken) { if (func_96631_a(n, null, null)) { onBroken.accept(e); func_190918_g(1); func_196085_b(0); } }
	public void func_190918_g(int n) { count -= n; }
	public void func_196085_b(int d) { damage = d; }
	public boolean func_190926_b() { return count <= 0; }
}
