/*
 * Carries one button index from the JP confirm screen to the server, encoded and decoded as a
 * single int. On receipt it runs the confirm procedure for the sending player, but only when the
 * index is 0.
 */
package cn.cp.lib.network;

import cn.cp.lib.procedures.ConfirmJpInfoProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the JP confirm screen; button 0 confirms for the sending player.
 */
public class JpConfirmButtonMessage {
	private final int buttonID;

	public JpConfirmButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public JpConfirmButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(JpConfirmButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(JpConfirmButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, while the packet is marked handled straight
		// away.
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				ConfirmJpInfoProcedure.execute(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
