// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	ResourceLocation registryName;
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : activeNamespace + ":" + n)); }
	/**
	 * Overwrites silently; Forge throws when already named.
	 */
	public final V setRegistryName(ResourceLocation n) { registryName = n; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
