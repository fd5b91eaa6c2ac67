// Stand-in for the game's API: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

public final class BaseCapability<T, C> {
	final Map<Object, BiFunction<Object, C, T>> providers = new HashMap<>();

	public T getCapability(Object key, Object object, C context) {
		BiFunction<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.apply(object, context);
	}
}
