// Mod loader stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.add(this); }
	public void fire(Object registry) { if (registry.equals(this.registry)) entries.forEach(entry -> IDS.put(entry.fill(), entry.getId())); }
	/**
	 * Repeated names are accepted in this stub; Forge throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
}
