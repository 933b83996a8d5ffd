/*
 * Plain block type adding no behaviour, constructed only from m_284310_ block properties.
 */
package net.mcreator.svinlandzhir.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsirisworldPortalBlock extends Block {
	public OsirisworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
