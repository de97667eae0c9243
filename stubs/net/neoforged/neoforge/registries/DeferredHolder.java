// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Never looks value up in a registry, unlike NeoForge's holder.
	 */
	public T get() { return (T) Objects.requireNonNull(value, id + " is not bound"); }
	public ResourceLocation getId() { return id; }
}
