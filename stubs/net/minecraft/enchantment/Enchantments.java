// Minecraft stand-in.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Object field_185312_x = new Object();
}
