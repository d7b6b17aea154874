/*
 * Creates a deferred block register for the netherite_ore_mod namespace and adds three blocks to
 * it. Each block is built by a supplier, so no block object exists until the register runs its
 * registration.
 */
package net.mcreator.netheriteoremod.init;

import net.mcreator.netheriteoremod.block.AncientDebrisOreBlock;
import net.mcreator.netheriteoremod.block.AncientDebrisOverworldBlock;
import net.mcreator.netheriteoremod.block.DeepslateAncientDebrisOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreModModBlocks {
	/**
	 * The RegistryObject fields below resolve through get() only after this register is attached
	 * to a mod event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherite_ore_mod");
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS_ORE = REGISTRY.register("deepslate_ancient_debris_ore", () -> new DeepslateAncientDebrisOreBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_ORE = REGISTRY.register("ancient_debris_ore", () -> new AncientDebrisOreBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_OVERWORLD = REGISTRY.register("ancient_debris_overworld", () -> new AncientDebrisOverworldBlock());
}
