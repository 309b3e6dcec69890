/*
 * Registers the noradrenaline mob effect in a deferred mob-effect register under the "infood"
 * namespace.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.potion.NoradrenalineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfoodModMobEffects {
	/**
	 * Like the other registers, nothing is constructed until Forge processes this register, and
	 * get() on the handle before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infood");
	public static final RegistryObject<MobEffect> NORADRENALINE = REGISTRY.register("noradrenaline", () -> new NoradrenalineMobEffect());
}
