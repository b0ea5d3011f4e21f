/*
 * Sets the default state of Blocks.field_150355_j at the map's x, y and z in the "world"
 * dependency, with flag 3.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorPoseidonsTridentMobIsHitWithTool extends Elementsgreek_mythology.ModElement {
	public MCreatorPoseidonsTridentMobIsHitWithTool(Elementsgreek_mythology instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The (int) casts need boxed Integers. Unlike the lightning procedure, any World is used,
		// not only a ServerWorld.
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		((World) dependencies.get("world")).func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
	}
}
