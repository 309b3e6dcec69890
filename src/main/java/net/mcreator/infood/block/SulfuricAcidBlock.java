/*
 * Plain block with no logic of its own, built with m_60978_ set to 100f.
 */
package net.mcreator.infood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricAcidBlock extends Block {
	public SulfuricAcidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
