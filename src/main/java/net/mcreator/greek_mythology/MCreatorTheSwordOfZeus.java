/*
 * Registers the sword item named theswordofzeus with fixed tier values and a float argument of 1f,
 * and func_77636_d returns true for every stack on the client. Its holder also supplies the
 * creative tab's icon. On each hit it runs the base hit logic first. It then passes the target's
 * truncated coordinates and world to MCreatorGreekMythologyMobIsHitWithTool and returns the base
 * result.
 */
package net.mcreator.greek_mythology;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgreek_mythology.ModElement.Tag
public class MCreatorTheSwordOfZeus extends Elementsgreek_mythology.ModElement {
	@ObjectHolder("greek_mythology:theswordofzeus")
	public static final Item block = null;
	public MCreatorTheSwordOfZeus(Elementsgreek_mythology instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(MCreatorGreekMythology.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				// Casting truncates toward zero, so a negative coordinate such as -0.4 becomes 0
				// rather than -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only "x", "y", "z" and "world" are supplied; the hit entity and the attacker
					// are not in the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorGreekMythologyMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("theswordofzeus"));
	}
}
