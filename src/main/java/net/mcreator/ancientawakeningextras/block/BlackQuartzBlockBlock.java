/*
 * Declares a block with the same shape of overrides as AnciumOreBlock: 15 from m_7753_, an
 * enchanting-power bonus of 5, and experience from Mth.m_216287_ with bounds 2 and 8. It has no
 * canSustainPlant override, so plant support is whatever Block itself provides.
 */
package net.mcreator.ancientawakeningextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stateless block; every query below except getExpDrop returns the same value for every state and
 * position.
 */
public class BlackQuartzBlockBlock extends Block {
	public BlackQuartzBlockBlock() {
		// The constant lambda hands m_60953_ the value 3 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 50f).m_60953_(s -> 3).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 5;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 8);
	}
}
