// Minecraft stand-in.
package net.minecraft.block;
public class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
}
