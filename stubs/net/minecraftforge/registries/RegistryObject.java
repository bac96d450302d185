// Mod loader stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Forge throws NullPointerException here instead of IllegalStateException.
	 */
	public T get() { if (value == null) throw new IllegalStateException(id.toString()); return value; }
}
