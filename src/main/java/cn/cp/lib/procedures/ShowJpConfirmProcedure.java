/*
 * Runs on each player login through the Forge event bus. For a server player, it opens the JP
 * confirm menu unless one of the modifiers on the checked attribute matches the marker modifier
 * built here.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.world.inventory.JpConfirmMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the JP confirm screen for a player who logs in without the "cp_lib:jp" marker modifier.
 */
@Mod.EventBusSubscriber
public class ShowJpConfirmProcedure {
	/**
	 * The login entity is passed on unchanged; execute itself skips anything that is not a
	 * ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			AttributeModifier modifier = new AttributeModifier("cp_lib:jp", 0, AttributeModifier.Operation.ADDITION);
			// The menu opens only when no modifier matches; a single match is enough to suppress
			// it.
			if (_player.m_21051_(Attributes.f_22286_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Screen title given as a literal string, not as a translation key.
						return Component.m_237113_("JpConfirm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets an empty buffer, which JpConfirmMenu never
						// reads; openScreen writes the player's block position as the client's
						// extra data.
						return new JpConfirmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()));
					}
				}, _player.m_20183_());
			}
		}
	}
}
