// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	/**
	 * Only sounds get a vanilla entry; Forge preloads all.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static { SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot")); }
}
