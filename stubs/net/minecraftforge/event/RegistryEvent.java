// Stand-in for Forge 1.12.2: registry events, each only for handlers of its type argument
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
	final Class<T> type;

	RegistryEvent(Class<T> t) { type = t; }
	public Type getGenericType() { return type; }

	public static class Register<T> extends RegistryEvent<T> {
		final IForgeRegistry<T> registry;

		public Register(Class<T> t, IForgeRegistry<T> r) {
			super(t);
			registry = r;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
