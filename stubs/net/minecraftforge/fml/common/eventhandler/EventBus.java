// Stand-in for Forge 1.12.2's EventBus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event) && takesTypeOf(handler.getGenericParameterTypes()[0], event)) {
				try {
					handler.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Handler " + handler + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false in this stub. Forge's post returns whether a cancelable event was canceled.
		return false;
	}

	/** A generic event reaches only the handlers whose type argument is the event's type. */
	private static boolean takesTypeOf(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
