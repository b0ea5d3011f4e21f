// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		/**
		 * Returns a bare type that drops the factory and every setting; the game builds its type
		 * from them.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
