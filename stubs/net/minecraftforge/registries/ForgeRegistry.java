// Stand-in for a Forge 1.14.4 registry: its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * An unknown name gives null here, whereas Forge's item registry falls back to its default,
	 * air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
