/*
 * Defines the sulfur ore block: fixed construction properties, plus an override of m_7753_ that
 * returns one constant for every block state, world and position.
 */
package net.mcreator.infood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		// The builder calls are chained and the finished properties go straight to Block's
		// constructor; BASEDRUM sets the instrument and 10f is the float given to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f));
	}

	/**
	 * Returns 15 for every state, world and position, so the position and world arguments are
	 * never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
