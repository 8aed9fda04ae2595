// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> NAMES = new IdentityHashMap<>();
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry key is ignored; Forge binds the register to it.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names aren't rejected; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			NAMES.put(entry.value, entry.getId());
		}));
	}

	public Set<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
