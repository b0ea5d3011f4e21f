/*
 * Strikes lightning at x, y and z through the hit-with-tool procedure, then passes 5 to
 * func_70015_d on "entity". The map must hold world, x, y, z and entity.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorPandorasBoxBlockDestroyedByPlayer extends Elementsgreek_mythology.ModElement {
	public MCreatorPandorasBoxBlockDestroyedByPlayer(Elementsgreek_mythology instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorGreekMythologyMobIsHitWithTool.executeProcedure(dependencies);
		((Entity) dependencies.get("entity")).func_70015_d(5);
	}
}
