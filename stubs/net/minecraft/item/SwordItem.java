// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	final IItemTier tier;
	final float attackDamage;
	public SwordItem(IItemTier t, int d, float s, Properties p) { super(p.func_200918_c(t.func_200926_a())); tier = t; attackDamage = d + t.func_200929_c(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return tier.func_200924_f().test(b); }
	public float func_200894_d() { return attackDamage; }
	public boolean func_77644_a(ItemStack s, net.minecraft.entity.LivingEntity t, net.minecraft.entity.LivingEntity a) { s.func_222118_a(1, a, e -> {}); return true; }
}
