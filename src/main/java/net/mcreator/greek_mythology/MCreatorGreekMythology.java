/*
 * Creates the mod's creative tab and keeps it in a static field that the other elements' item
 * properties read.
 */
package net.mcreator.greek_mythology;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorGreekMythology extends Elementsgreek_mythology.ModElement {
	public static ItemGroup tab;
	public MCreatorGreekMythology(Elementsgreek_mythology instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This has to run before any item supplier reads tab, or those items get a null group. The
		// icon stack is built lazily, so the sword holder is read only when the tab asks for its
		// icon.
		tab = new ItemGroup("tabgreekmythology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTheSwordOfZeus.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
