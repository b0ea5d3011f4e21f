// Minecraft stand-in.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Main {
	static final FMLJavaModLoadingContext.Bus bus = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Minecraft's own main starts the game client; this one only loads mods and prints what was
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName() + " in tab " + i.func_77640_w().func_78013_b()));
		ForgeRegistries.ENTITIES.getValues().forEach(e -> System.out.println("entity " + e.getRegistryName()));
	}
	static AnnotationData[] annotated(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).filter(a -> a.getAnnotationType().equals(Type.getType(type))).toArray(AnnotationData[]::new);
	}
	public static void load() throws Exception {
		for (AnnotationData a : annotated(Mod.class)) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
			c.newInstance();
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
	}
	static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register(type, registry));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (AnnotationData a : annotated(ObjectHolder.class)) {
			Field holder = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
