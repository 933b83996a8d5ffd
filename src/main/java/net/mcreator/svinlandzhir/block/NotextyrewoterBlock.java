/*
 * Liquid block for the NOTEXTYREWOTER fluid; the supplier delays the registry lookup until the
 * fluid is first needed, after registration has run.
 */
package net.mcreator.svinlandzhir.block;

import net.mcreator.svinlandzhir.init.SvinlandzhirModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotextyrewoterBlock extends LiquidBlock {
	public NotextyrewoterBlock() {
		super(() -> SvinlandzhirModFluids.NOTEXTYREWOTER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
