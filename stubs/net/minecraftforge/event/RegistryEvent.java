// Stand-in for Forge 1.12.2's RegistryEvent: Register<T> is posted once for each registry type.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/** The type argument of the handlers this event reaches. */
		public Type getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
