// Stand-in for Minecraft's CompoundTagArgument: reads an SNBT compound such as {Item:{id:"x",Count:1b}}.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class CompoundTagArgument implements ArgumentType<CompoundTag> {
	@Override
	public CompoundTag parse(StringReader reader) throws CommandSyntaxException {
		CompoundTag tag = new CompoundTag();
		reader.expect('{');
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = reader.readString();
			if (key.isEmpty())
				throw reader.error("Expected key");
			reader.skipWhitespace();
			reader.expect(':');
			reader.skipWhitespace();
			tag.m_128365_(key, value(reader));
			if (!next(reader))
				break;
		}
		reader.expect('}');
		return tag;
	}

	// After an element: true if a ',' followed (and was skipped).
	private static boolean next(StringReader reader) {
		reader.skipWhitespace();
		if (!reader.canRead() || reader.peek() != ',')
			return false;
		reader.skip();
		reader.skipWhitespace();
		return true;
	}

	private Tag value(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead())
			throw reader.error("Expected value");
		char c = reader.peek();
		if (c == '{')
			return parse(reader);
		if (c == '"' || c == '\'')
			return new StringTag(reader.readQuotedString());
		if (c == '[') {
			reader.skip();
			reader.skipWhitespace();
			ListTag list = new ListTag();
			while (reader.canRead() && reader.peek() != ']') {
				list.add(value(reader));
				if (!next(reader))
					break;
			}
			reader.expect(']');
			return list;
		}
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw reader.error("Expected value");
		try {
			// Here every number becomes a double-backed NumericTag, with any b, s or l suffix
			// dropped, and true and false stay strings; Minecraft's SNBT reader keeps each numeric
			// type and reads true and false as bytes.
			return new NumericTag(Double.parseDouble(s.replaceFirst("[bBsSlL]$", "")));
		} catch (NumberFormatException e) {
			return new StringTag(s);
		}
	}
}
