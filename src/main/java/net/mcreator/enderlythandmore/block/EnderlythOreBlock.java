/*
 * A block with no overrides: its properties fix one sound type and set both destroy time and
 * explosion resistance to 3.
 */
package net.mcreator.enderlythandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain ore block, with stone sound.
 */
public class EnderlythOreBlock extends Block {

	public EnderlythOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
