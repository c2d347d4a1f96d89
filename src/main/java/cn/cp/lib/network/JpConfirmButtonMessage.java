package cn.cp.lib.network;

import cn.cp.lib.procedures.ConfirmJpInfoProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the JP confirm screen; button 0 confirms for the sending player.
 */
public class JpConfirmButtonMessage {
	private final int buttonID, x, y, z;

	public JpConfirmButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JpConfirmButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JpConfirmButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JpConfirmButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				ConfirmJpInfoProcedure.execute(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
