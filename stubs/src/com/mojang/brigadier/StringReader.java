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

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			cursor++;
	}

	public CommandSyntaxException error(String message) {
		// Shows the whole input up to the cursor; Brigadier shows only the last ten characters
		// after an ellipsis.
		return new CommandSyntaxException(message + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]");
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw error("Expected '" + c + "'");
		cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Accepts any Unicode letter or digit, while Brigadier allows only ASCII.
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
			cursor++;
		return string.substring(start, cursor);
	}

	// No escapes: the text up to the next quote of the same kind.
	public String readQuotedString() throws CommandSyntaxException {
		int end = string.indexOf(string.charAt(cursor), cursor + 1);
		if (end < 0)
			throw error("Unclosed quoted string");
		String s = string.substring(cursor + 1, end);
		cursor = end + 1;
		return s;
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
		// Quoted values are refused, unlike Brigadier's readBoolean.
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return s.equals("true");
		cursor = start;
		throw error("Expected true or false but found '" + s + "'");
	}
}
