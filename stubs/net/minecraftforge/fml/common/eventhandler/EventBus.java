// Stand-in for Forge 1.12.2: the event bus, calling annotated handlers that accept the event
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	final Class<? extends Annotation> mark;
	final List<Object[]> handlers = new ArrayList<>();

	public EventBus() { this(SubscribeEvent.class); }
	public EventBus(Class<? extends Annotation> mark) { this.mark = mark; }

	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods()) {
			if (m.isAnnotationPresent(mark) && Modifier.isStatic(m.getModifiers()) == c && m.getParameterCount() == 1) {
				m.setAccessible(true);
				handlers.add(new Object[] { c ? null : o, m });
			}
		}
	}
	/**
	 * Calls matching handlers in registration order and returns nothing; Forge's bus orders them
	 * by priority and returns whether the event was cancelled.
	 */
	public void post(Event e) {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			Type t = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(e) || e instanceof RegistryEvent
				&& !(t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0].equals(((RegistryEvent<?>) e).getGenericType()))) continue;
			try {
				m.invoke(h[0], e);
			} catch (InvocationTargetException x) {
				Throwable c = x.getCause();
				if (c instanceof Error) throw (Error) c;
				throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
			} catch (IllegalAccessException x) {
				throw new RuntimeException(x);
			}
		}
	}
}
