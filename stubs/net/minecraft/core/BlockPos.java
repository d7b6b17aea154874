// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

// m_123341_, m_123342_, m_123343_: x, y, z
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
