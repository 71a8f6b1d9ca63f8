/*
 * Defines a block type whose behaviour properties are all fixed in its no-argument constructor,
 * and whose overridden per-position int query returns one constant for every state and position.
 */
package net.mcreator.zenithassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MineraiInstableBlock extends Block {
    public MineraiInstableBlock() {
        // The builder chain is built once per instance; the lambda ignores its state argument and
        // yields 3 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_154654_).m_60913_(3.5f, 16f).m_60953_(s -> 3).m_280658_(NoteBlockInstrument.BELL));
    }

    /**
     * Returns 15 for any state, level or position, so the value never varies between placements.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
