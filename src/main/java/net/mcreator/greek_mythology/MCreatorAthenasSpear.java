/*
 * Registers a sword item named athenasspear, built from an anonymous tier of fixed values and
 * placed in the mod's shared creative tab.
 */
package net.mcreator.greek_mythology;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorAthenasSpear extends Elementsgreek_mythology.ModElement {
	@ObjectHolder("greek_mythology:athenasspear")
	public static final Item block = null;
	public MCreatorAthenasSpear(Elementsgreek_mythology instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier, the int 3 and the float 46.5f all go to SwordItem's constructor. The empty
		// subclass overrides nothing, so the item behaves as a plain SwordItem with these values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 46.5f, new Item.Properties().func_200916_a(MCreatorGreekMythology.tab)) {
		}.setRegistryName("athenasspear"));
	}
}
