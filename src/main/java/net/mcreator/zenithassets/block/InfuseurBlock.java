/*
 * A block that, when used, opens the Infuseur menu for a server-side player. On the client nothing
 * opens here, but the method still reports success.
 */
package net.mcreator.zenithassets.block;

import net.mcreator.zenithassets.world.inventory.InfuseurGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InfuseurBlock extends Block {
	public InfuseurBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open the menu, and the menu is built with null extra data, which
		// works because InfuseurGUIMenu never reads its buffer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new InfuseurGUIMenu(id, inventory, null), Component.m_237113_("Infuseur")), pos);
		// SUCCESS is returned on both sides and for any player type, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
