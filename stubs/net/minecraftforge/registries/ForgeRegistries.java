// Forge stand-in
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("mob_effect"), BLOCKS = new ResourceKey<>("block"), ENTITY_TYPES = new ResourceKey<>("entity_type"), ITEMS = new ResourceKey<>("item");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
	/**
	 * Forge has no such list; the loader here fills registries in this order.
	 */
	public static final List<ResourceKey<?>> ORDER = List.of(Keys.FLUID_TYPES, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_);
}
