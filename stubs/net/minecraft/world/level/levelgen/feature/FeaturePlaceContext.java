// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// m_159774_: the level
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, FC config) {
}
