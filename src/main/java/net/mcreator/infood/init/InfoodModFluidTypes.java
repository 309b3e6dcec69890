/*
 * Registers the sulfuric acid fluid type in a deferred fluid-type register under the "infood"
 * namespace.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfoodModFluidTypes {
	/**
	 * Uses the FLUID_TYPES registry key instead of a ForgeRegistries field; entries are still
	 * created lazily by their suppliers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "infood");
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
