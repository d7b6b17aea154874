/*
 * Registers the mod's items under netherite_ore_mod. There are two standalone items and one
 * BlockItem for each of the three blocks in NetheriteOreModModBlocks. Each block item is named
 * from its block's registry id, so block and item ids stay paired. The block fields are read
 * during class initialisation, but the blocks themselves are fetched only inside the item
 * suppliers.
 */
package net.mcreator.netheriteoremod.init;

import net.mcreator.netheriteoremod.item.AncientdebrispieceItem;
import net.mcreator.netheriteoremod.item.LargeAncientShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_ore_mod");
	public static final RegistryObject<Item> ANCIENTDEBRISPIECE = REGISTRY.register("ancientdebrispiece", () -> new AncientdebrispieceItem());
	public static final RegistryObject<Item> DEEPSLATE_ANCIENT_DEBRIS_ORE = block(NetheriteOreModModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE);
	public static final RegistryObject<Item> LARGE_ANCIENT_SHARD = REGISTRY.register("large_ancient_shard", () -> new LargeAncientShardItem());
	public static final RegistryObject<Item> ANCIENT_DEBRIS_ORE = block(NetheriteOreModModBlocks.ANCIENT_DEBRIS_ORE);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_OVERWORLD = block(NetheriteOreModModBlocks.ANCIENT_DEBRIS_OVERWORLD);

	/**
	 * Registers the item under the name returned by m_135815_ on the block's id. block.get() stays
	 * inside the supplier because RegistryObject.get() throws until the block has been registered,
	 * so calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
