// Stand-in for Brigadier's CommandDispatcher: holds the command tree, parses and runs input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(root, reader, arguments, source);
		return command.run(new CommandContext<>(source, arguments));
	}

	// Depth first; a child that fails to parse gives way to its next sibling.
	private Command<S> find(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw reader.error("Unknown or incomplete command");
			return node.getCommand();
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw reader.error("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				if (!child.parse(reader, args))
					continue;
				Command<S> command = find(child, reader, args, source);
				arguments.putAll(args);
				return command;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
		}
		reader.setCursor(start);
		throw error != null ? error : reader.error("Unknown or incomplete command");
	}
}
