package net.mcreator.ceramify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soul clay. Soft and earthy, like soul soil.
 */
public class SoulClayBlock extends Block {
	public SoulClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.6f, 0.6f));
	}
}
