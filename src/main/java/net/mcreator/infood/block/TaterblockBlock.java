/*
 * Plain block with no logic of its own, built with m_60978_ set to 1f.
 */
package net.mcreator.infood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaterblockBlock extends Block {
	public TaterblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
