/*
 * Defines the deepslate aluminum ore block, a plain block whose behaviour is fixed entirely by the
 * property chain in its constructor plus one overridden query that returns a constant.
 */
package net.mcreator.ceramify.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateAluminumOreBlock extends Block {
	public DeepslateAluminumOreBlock() {
		// The property chain matches the deepslate silicon ore exactly, so the two blocks behave
		// alike and differ only by registry name.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 7.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
