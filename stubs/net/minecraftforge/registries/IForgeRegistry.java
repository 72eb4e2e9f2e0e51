// Stand-in for Forge 1.12.2's IForgeRegistry; the stand-in game implements it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void registerAll(V... values);
}
