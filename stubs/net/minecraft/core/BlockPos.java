// Stand-in for Minecraft's class.
package net.minecraft.core;

public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {
	public int m_123341_() { return f_123285_; }
	public int m_123342_() { return f_123286_; }
	public int m_123343_() { return f_123289_; }
}
