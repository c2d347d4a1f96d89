// Stand-in for Brigadier's ArgumentBuilder: here also the built node, with children, requirement and command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	// Reads this node's part of the input; false when it does not match (literals).
	abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	// The command for the input after this node (the root is at cursor 0): depth first; a child that
	// fails to parse gives way to its next sibling.
	public Command<S> find(StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (command == null)
				throw reader.error("Unknown or incomplete command");
			return command;
		}
		if (reader.getCursor() > 0) {
			if (reader.peek() != ' ')
				throw reader.error("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (ArgumentBuilder<S, ?> child : this.arguments) {
			if (!child.requirement.test(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				if (!child.parse(reader, args))
					continue;
				Command<S> found = child.find(reader, args, source);
				arguments.putAll(args);
				return found;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
		}
		reader.setCursor(start);
		throw error != null ? error : reader.error("Unknown or incomplete command");
	}
}
