// Stand-in for Forge (Minecraft 1.14.4): a registry keeping each entry under its registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName(), value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
