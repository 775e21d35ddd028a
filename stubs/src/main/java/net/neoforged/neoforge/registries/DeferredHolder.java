// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return Objects.requireNonNull(value, key::toString); }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Bound only here; NeoForge instead reads the registry.
	 */
	T bind(Supplier<? extends T> supplier) { return value = supplier.get(); }
}
