// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(m); }
	}
	/**
	 * Runs listeners in registration order, without Forge's priorities, and matches registry
	 * events by generic type text.
	 */
	public void post(Event e) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r)
					|| m.getGenericParameterTypes()[0].getTypeName().contains("<" + r.getRegistry().getRegistrySuperType().getName())))
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x);
				}
	}
}
