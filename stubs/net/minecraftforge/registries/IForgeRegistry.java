// Stand-in for Forge 1.12.2's IForgeRegistry: what a registry event hands its handlers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
