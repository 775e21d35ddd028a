// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;

/**
 * Unlike Minecraft registries, this never freezes; entries add anytime.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;

	public Registry(String namespace, String path) { key = new ResourceKey<>(null, new ResourceLocation(namespace, path)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
