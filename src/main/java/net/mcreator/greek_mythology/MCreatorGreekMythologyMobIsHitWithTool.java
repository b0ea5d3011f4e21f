/*
 * Spawns a LightningBoltEntity at the map's x, y and z through the world's func_217468_a.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorGreekMythologyMobIsHitWithTool extends Elementsgreek_mythology.ModElement {
	public MCreatorGreekMythologyMobIsHitWithTool(Elementsgreek_mythology instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Any world that is not a ServerWorld gets nothing. The (int) casts need boxed Integers: a
		// Double throws ClassCastException and a missing key throws NullPointerException.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
