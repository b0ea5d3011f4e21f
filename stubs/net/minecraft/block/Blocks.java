// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150355_j = new Block(null), field_196814_hQ = new Block(null);
}
