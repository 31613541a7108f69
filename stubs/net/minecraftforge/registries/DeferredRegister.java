// Stand-in of Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(object.getId(), (RegistryObject<T>) object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}
	public void register(IEventBus bus) {
		// Can be attached to several buses, where Forge allows only one.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				for (RegistryObject<T> object : entries.values()) {
					object.value = object.supplier.get();
					registry.register(object.getId(), object.value);
				}
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
}
