/*
 * A block built from default properties with no behaviour of its own.
 */
package net.mcreator.zenithassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LePrankBlock extends Block {
	public LePrankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
