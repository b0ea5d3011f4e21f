// Minecraft stand-in.
package net.minecraft.enchantment;
public class EnchantmentHelper {
	public static int func_77506_a(Object e, net.minecraft.item.ItemStack s) { return s.enchantments.getOrDefault(e, 0); }
}
