// Minecraft stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public boolean test(net.minecraft.item.ItemStack s) { return s.func_190926_b(); }
}
