/*
 * Plain block type with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.svinlandzhir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Furby3Block extends Block {
	public Furby3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
