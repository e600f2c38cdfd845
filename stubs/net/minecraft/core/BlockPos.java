// Forge stand-in.
package net.minecraft.core;

/**
 * Coordinates are doubles here, while Minecraft's BlockPos holds ints.
 */
public record BlockPos(double m_123341_, double m_123342_, double m_123343_) {
}
