// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	final Bus modEventBus = new Bus();
	public static FMLJavaModLoadingContext get() { return instance; }
	public Bus getModEventBus() { return modEventBus; }
	public static class Bus {
		final List<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		/**
		 * Unlike Forge's bus, post returns nothing and ignores priority and cancellation.
		 */
		public void post(Object event) throws Exception {
			for (Object target : listeners)
				for (Method m : target.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "\\b.*")))
						m.invoke(target, event);
		}
	}
}
