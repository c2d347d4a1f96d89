// Stand-in for Minecraft's Commands: the server's dispatcher, with the vanilla summon command.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only summon item x y z {nbt} is registered here, with x, y, z and nbt all required;
		// Minecraft registers every vanilla command, and its summon takes any entity type, with
		// position and NBT optional.
		dispatcher.register(m_82127_("summon").requires(s -> s.m_6761_(2)).then(m_82127_("item").then(m_82129_("x", DoubleArgumentType.doubleArg())
				.then(m_82129_("y", DoubleArgumentType.doubleArg()).then(m_82129_("z", DoubleArgumentType.doubleArg()).then(m_82129_("nbt", new CompoundTagArgument()).executes(Commands::summonItem)))))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	// Runs the command ("/" optional); errors go to the source as failures and give 0.
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	private static int summonItem(CommandContext<CommandSourceStack> ctx) {
		CommandSourceStack source = ctx.getSource();
		CompoundTag nbt = ctx.getArgument("nbt", CompoundTag.class);
		CompoundTag item = nbt.m_128469_("Item");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		// As in the game, an item entity of an empty stack is gone as soon as it is loaded.
		if (!stack.m_41619_())
			source.m_81372_().m_7967_(new ItemEntity(source.m_81372_(), DoubleArgumentType.getDouble(ctx, "x"), DoubleArgumentType.getDouble(ctx, "y"), DoubleArgumentType.getDouble(ctx, "z"), stack));
		source.sendSuccess(Component.m_237113_("Summoned new Item"), true);
		return 1;
	}
}
