/*
 * Defines a block whose overrides all return fixed values apart from the experience drop: 15 from
 * m_7753_, an enchanting-power bonus of 2, and true for every plant-support query. The properties
 * chain runs once per instance, and the registry constructs it through
 * AncientawakeningextrasModBlocks.
 */
package net.mcreator.ancientawakeningextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class AnciumOreBlock extends Block {
	public AnciumOreBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(20f, 50f).m_60953_(s -> 5).m_60999_().m_60956_(1.2f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.BIT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 10, 35);
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
