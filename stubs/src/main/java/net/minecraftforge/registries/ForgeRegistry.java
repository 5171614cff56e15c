// Stand-in for Forge's registry class: things by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}

	/**
	 * This stub accepts registrations at any time, whereas Forge throws once a registry is locked.
	 */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Already registered: " + name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
