// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V v) { entries.put(v.getRegistryName().toString(), v); }
	/**
	 * Missing keys give null, not Forge's default.
	 */
	public V getValue(net.minecraft.util.ResourceLocation k) { return entries.get(k.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
