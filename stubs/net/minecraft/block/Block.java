// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState();
	public Block(Properties p) {}
	public BlockState func_176223_P() { return state; }
	/**
	 * Always empty here; the game's version reads the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.world.storage.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public void func_180655_c(BlockState s, World w, BlockPos p, Random r) {}
	/**
	 * Ignores the fluid argument; the game places that fluid's block.
	 */
	public boolean removedByPlayer(BlockState s, World w, BlockPos p, PlayerEntity e, boolean h, net.minecraft.fluid.IFluidState f) { return w.func_180501_a(p, Blocks.field_150350_a.state, 3); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType t) { return this; }
	}
}
