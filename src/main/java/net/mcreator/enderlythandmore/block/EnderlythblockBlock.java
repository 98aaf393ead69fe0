/*
 * Defines a block type whose constructor fixes its behaviour properties and whose overrides return
 * constants: 5 from m_7753_, an enchant power bonus of 30 and plant support on every face, while
 * its placement check keeps it from being replaced by its own item.
 */
package net.mcreator.enderlythandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class EnderlythblockBlock extends Block {

	public EnderlythblockBlock() {
		// The property calls run in order on one builder, each returning it for the next; the two
		// trailing lambdas return true for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 25f).m_60953_(s -> 15).m_60911_(1f).m_60956_(2f).m_60967_(2f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// The bonus is the same 30 for every state and position, so each block of this type adds
		// equally wherever it sits.
		return 30f;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Only a replaceable state may be replaced, and never by this block's own item, so placing
		// one on another never swaps it out.
		return super.m_6864_(state, useContext) && useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Every argument is ignored, so any plant type on any face is accepted.
		return true;
	}
}
