package net.mcreator.ceramify.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unfired bricks. Soft and earthy, like packed mud.
 */
public class UnfiredBricksBlock extends Block {
	public UnfiredBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(0.8f, 1f));
	}
}
