// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a named registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the active mod's id. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
