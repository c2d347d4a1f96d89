// Stand-in for Brigadier's StringReader: a cursor over the command input.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			cursor++;
	}

	public CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]");
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw error("Expected '" + c + "'");
		cursor++;
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			cursor++;
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		char quote = read();
		StringBuilder out = new StringBuilder();
		while (canRead()) {
			char c = read();
			if (c == '\\' && canRead())
				out.append(read());
			else if (c == quote)
				return out.toString();
			else
				out.append(c);
		}
		throw error("Unclosed quoted string");
	}

	public String readString() throws CommandSyntaxException {
		return canRead() && (peek() == '"' || peek() == '\'') ? readQuotedString() : readUnquotedString();
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String s = readUnquotedString();
		try {
			if (!s.matches("-?[0-9.]+"))
				throw new NumberFormatException(s);
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error(s.isEmpty() ? "Expected a number" : "Invalid number '" + s + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return s.equals("true");
		cursor = start;
		throw error("Expected true or false but found '" + s + "'");
	}
}
