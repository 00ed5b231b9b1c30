// Stand-in for the game's packet buffer: ints and block positions written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
