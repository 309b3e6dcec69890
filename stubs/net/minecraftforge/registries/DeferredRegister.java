// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * No duplicate-name check, unlike Forge, which throws; filling also prints each id.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> { object.value = supplier.get(); System.out.println(key.name() + " " + object.getId()); });
		return object;
	}

	// The host posts a registry's key on the mod bus to fill it.
	@SubscribeEvent
	public void fill(ResourceKey<?> registry) { if (registry == key) entries.forEach(Runnable::run); }
}
