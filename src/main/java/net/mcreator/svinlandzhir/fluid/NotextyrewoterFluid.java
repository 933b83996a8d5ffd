/*
 * Defines the source and flowing forms of one fluid, both built from one shared Properties object.
 * That object links the fluid type, the still form, the flowing form and the liquid block.
 */
package net.mcreator.svinlandzhir.fluid;

import net.mcreator.svinlandzhir.init.SvinlandzhirModBlocks;
import net.mcreator.svinlandzhir.init.SvinlandzhirModFluidTypes;
import net.mcreator.svinlandzhir.init.SvinlandzhirModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NotextyrewoterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the fluid needs them,
	 * after registration; ClientTest expects both forms to report the same type, source, flowing
	 * fluid and block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SvinlandzhirModFluidTypes.NOTEXTYREWOTER_TYPE.get(), () -> SvinlandzhirModFluids.NOTEXTYREWOTER.get(),
			() -> SvinlandzhirModFluids.FLOWING_NOTEXTYREWOTER.get()).block(() -> (LiquidBlock) SvinlandzhirModBlocks.NOTEXTYREWOTER.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can create
	 * instances.
	 */
	private NotextyrewoterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NotextyrewoterFluid {
		/**
		 * Source answers true and Flowing answers false, which is the split ClientTest checks
		 * through m_76170_ on each form's default state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NotextyrewoterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
