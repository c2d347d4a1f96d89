// Stand-in for Minecraft's FriendlyByteBuf: an in-memory buffer read in the order it was written.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}
