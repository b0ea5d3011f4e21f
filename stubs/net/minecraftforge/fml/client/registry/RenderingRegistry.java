// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> c, Function<Object, Object> f) { entityRenderers.put(c, f); }
}
