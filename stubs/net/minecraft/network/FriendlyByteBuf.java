// Stand-in for Forge.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * Owns a fresh heap buffer, unlike Minecraft's, which wraps a ByteBuf passed in.
	 */
	public FriendlyByteBuf() {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
	}
}
