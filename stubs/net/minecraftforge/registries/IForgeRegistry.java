// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final ResourceKey<Registry<T>> key;
	/** The entries by id, in the order registered. */
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Unknown ids give null, not Forge's registry default.
	 */
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
