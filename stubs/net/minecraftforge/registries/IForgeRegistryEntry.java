// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a bare name takes the loading mod's id.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		public static String activeModId = "minecraft";

		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
