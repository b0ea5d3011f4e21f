// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		final Class<?> type;
		final ForgeRegistry<T> registry;
		public Register(Class<?> t, ForgeRegistry<T> r) { type = t; registry = r; }
		public Class<?> getGenericType() { return type; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
