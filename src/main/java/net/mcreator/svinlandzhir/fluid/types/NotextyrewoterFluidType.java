package net.mcreator.svinlandzhir.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type that uses default FluidType properties with no overrides.
 */
public class NotextyrewoterFluidType extends FluidType {
	public NotextyrewoterFluidType() {
		super(FluidType.Properties.create());
	}
}
