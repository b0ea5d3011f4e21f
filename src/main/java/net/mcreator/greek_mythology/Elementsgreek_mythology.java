/*
 * Builds the mod's element list. The constructor finds every scanned class that carries
 * ModElement.Tag, creates one instance of each through a public constructor taking an
 * Elementsgreek_mythology, sorts them by sortid and then calls initElements on each. The blocks,
 * items and entities lists hold suppliers that greek_mythology registers when Forge's registry
 * events arrive.
 */
package net.mcreator.greek_mythology;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementsgreek_mythology {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Elementsgreek_mythology() {
		// One try covers the whole scan, so the first failing class ends it: elements built before
		// it stay, later ones are skipped, and the error is only printed.
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsgreek_mythology elements;
		protected final int sortid;
		public ModElement(Elementsgreek_mythology elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: sortid 6 against 13 yields -7, so 6 sorts first. Equal
			// ids keep their scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
