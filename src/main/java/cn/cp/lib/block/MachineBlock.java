/*
 * Block that holds a block entity factory and a menu type supplier. m_142194_ builds the block
 * entity from the factory, and m_6227_ opens a screen for a ServerPlayer through NetworkHooks. The
 * menu's extra data is a buffer written with only the block position via m_130064_. NetworkHooks
 * also receives pos, so the server menu and the one sent to the client are built from the same
 * position.
 */
package cn.cp.lib.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block with an inventory block entity; a right click opens its menu.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;
	/**
	 * Read only inside m_7208_, each time a menu is opened, so the menu type does not have to
	 * exist when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, Supplier<? extends MenuType<?>> menu) {
		// Every MachineBlock takes its properties from Blocks.f_50069_, and the constructor gives
		// callers no way to pass their own.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client the method skips this and still
		// returns SUCCESS.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title comes from this block's registry key, passed through m_135815_ and
					// then Component.m_237113_.
					return Component.m_237113_(ForgeRegistries.BLOCKS.getKey(MachineBlock.this).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Calls create on the supplied menu type with a fresh unpooled buffer carrying
					// pos, the same extra data the client side gets.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
