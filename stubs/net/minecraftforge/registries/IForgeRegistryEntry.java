// Stand-in: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	abstract class Impl<V> {
		public static String activeModId;
		private String registryName;
		/**
		 * A second call renames here, where Forge throws once a name is set.
		 */
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}
		public String toString() { return registryName; }
	}
}
