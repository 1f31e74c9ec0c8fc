// Stand-in for Forge 31's event bus: calls, for each event posted, the @SubscribeEvent methods of the
// registered objects whose one parameter takes it; a registry event reaches only the methods for its own type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				// Other @SubscribeEvent methods are skipped silently; Forge's register throws on a
				// wrong parameter count.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to post " + event + " to " + method, e);
					}
				}
			}
		}
	}

	private static boolean takesType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register)) {
			return true;
		}
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType) {
			type = ((ParameterizedType) type).getRawType();
		}
		return type == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
