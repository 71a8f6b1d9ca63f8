// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
	public Item item;
	/**
	 * Properties are ignored here, unlike the real block, which reads them.
	 */
	public Block(Object properties) {}
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
}
