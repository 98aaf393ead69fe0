/*
 * Defines a block whose constructor passes -1 and 3600000 to m_60913_, and whose m_7753_ returns
 * 15 for every state and position; it repeats the self-replacement rule of EnderlythblockBlock.
 */
package net.mcreator.enderlythandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEndstoneBlock extends Block {

	public ReinforcedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Both tests must hold: the parent's answer comes first, and then the held item must
		// differ from this block's own item.
		return super.m_6864_(state, useContext) && useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
