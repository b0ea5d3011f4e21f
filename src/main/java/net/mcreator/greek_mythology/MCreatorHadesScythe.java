/*
 * Registers a sword item named hadesscythe with fixed tier values, and func_77636_d returns true
 * for every stack on the client. Each hit runs the base hit logic first. The hit entity is then
 * passed to the MCreatorTheSwordOfZeusMobIsHitWithTool procedure, and the base result is returned.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorHadesScythe extends Elementsgreek_mythology.ModElement {
	@ObjectHolder("greek_mythology:hadesscythe")
	public static final Item block = null;
	public MCreatorHadesScythe(Elementsgreek_mythology instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(MCreatorGreekMythology.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The base logic runs first and its result is returned unchanged after the
				// procedure. Only the target is handed over, under the key "entity"; the attacker
				// and the stack are not.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTheSwordOfZeusMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hadesscythe"));
	}
}
