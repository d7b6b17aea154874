// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
