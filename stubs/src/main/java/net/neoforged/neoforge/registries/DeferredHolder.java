// Stand-in for the game's API: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Gives null before binding, where NeoForge's holder throws for an unbound value.
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	void bind(Registry<?> registry) {
		value = supplier.get();
		((Registry<R>) registry).register(getId(), value);
	}
}
