// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge declares these as IForgeRegistry and has many more.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey("item"));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(ResourceKey.createRegistryKey("worldgen/feature"));
}
