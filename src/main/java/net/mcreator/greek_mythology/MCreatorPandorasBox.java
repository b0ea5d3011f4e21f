/*
 * Adds a falling block named pandorasbox together with its block item in the mod's tab. The block
 * needs an axe at harvest level 1 and drops a fixed stack whatever the loot context. On the client
 * it gives off particles above itself. When a player removes it, the player, position and world go
 * to the MCreatorPandorasBoxBlockDestroyedByPlayer procedure.
 */
package net.mcreator.greek_mythology;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorPandorasBox extends Elementsgreek_mythology.ModElement {
	@ObjectHolder("greek_mythology:pandorasbox")
	public static final Block block = null;
	public MCreatorPandorasBox(Elementsgreek_mythology instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder when it runs, so the block must already be
		// registered and injected. If the holder is still null, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGreekMythology.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 25f).func_200951_a(8)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("pandorasbox");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_196814_hQ, 17));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles are spawned per call. Each random offset (r - 0.5) * 0.5 lies in
			// [-0.25, 0.25). With the fixed shifts, x ranges over [x - 0.02, x + 0.48), y over [y
			// + 1.17, y + 1.67) and z over [z + 0.25, z + 0.75).
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) x + 0.5d + (random.nextFloat() - 0.5d) * 0.5d;
				double d1 = (float) y + 0.7d + (random.nextFloat() - 0.5d) * 0.5d + 0.5d;
				double d2 = (float) z + 0.5d + (random.nextFloat() - 0.5d) * 0.5d;
				world.func_195594_a(ParticleTypes.field_218418_af, d0 - 0.27d, d1 + 0.22d, d2, 0, 0, 0);
			}
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The super call runs first, and the procedure runs whether or not the removal
			// succeeded. The super result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPandorasBoxBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
