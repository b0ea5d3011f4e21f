/*
 * Passes 10 to func_70015_d on the "entity" dependency, which must be an Entity, or the cast
 * fails.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorAppolosBowBulletHitsLivingEntity extends Elementsgreek_mythology.ModElement {
	public MCreatorAppolosBowBulletHitsLivingEntity(Elementsgreek_mythology instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70015_d(10);
	}
}
