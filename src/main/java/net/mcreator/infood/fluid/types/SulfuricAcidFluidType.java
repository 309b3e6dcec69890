/*
 * Fluid type built from default Forge fluid properties, with nothing else set.
 */
package net.mcreator.infood.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
