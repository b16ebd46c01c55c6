/*
 * Adds no behaviour to Block and is built with the same properties as the golden gravel block.
 */
package net.mcreator.ancientawakeningextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGravelBlock extends Block {
	public IronGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
