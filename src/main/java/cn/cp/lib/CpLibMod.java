/*
 * Mod entry point that wires the mod into the Forge mod event bus and a network channel. The
 * constructor registers the six REGISTRY objects from the init classes on the bus, then registers
 * the one network message. Every message goes through a single SimpleChannel, and each
 * registration takes the next id from a static counter.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.network.JpConfirmButtonMessage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cp_lib")
public class CpLibMod {
	public static final String MODID = "cp_lib";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only if its protocol string equals "1", so client and
	 * server must report the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. Ids follow registration order, so both sides must register
	 * messages in the same sequence.
	 */
	private static int messageID = 0;

	public CpLibMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpLibModBlocks.REGISTRY.register(bus);
		CpLibModBlockEntities.REGISTRY.register(bus);
		CpLibModItems.REGISTRY.register(bus);
		CpLibModFluids.REGISTRY.register(bus);
		CpLibModFluidTypes.REGISTRY.register(bus);
		CpLibModMenus.REGISTRY.register(bus);
		// JpConfirmButtonMessage is the first message registered, so it gets id 0.
		addNetworkMessage(JpConfirmButtonMessage.class, JpConfirmButtonMessage::buffer, JpConfirmButtonMessage::new, JpConfirmButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances the counter, so a second call would use
		// id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
