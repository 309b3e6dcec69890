/*
 * Mod entry point: the loader constructs it once, and the constructor hooks each of the mod's six
 * deferred registers onto the mod event bus, so their entries are created when the loader later
 * fills each registry, not during these calls.
 */
package net.mcreator.infood;

import net.mcreator.infood.init.InfoodModBlocks;
import net.mcreator.infood.init.InfoodModEntities;
import net.mcreator.infood.init.InfoodModFluidTypes;
import net.mcreator.infood.init.InfoodModItems;
import net.mcreator.infood.init.InfoodModMobEffects;
import net.mcreator.infood.init.InfoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infood")
public class InfoodMod {
	public InfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfoodModBlocks.REGISTRY.register(bus);
		InfoodModItems.REGISTRY.register(bus);
		InfoodModEntities.REGISTRY.register(bus);
		InfoodModTabs.REGISTRY.register(bus);
		InfoodModMobEffects.REGISTRY.register(bus);
		InfoodModFluidTypes.REGISTRY.register(bus);
	}
}
