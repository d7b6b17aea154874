/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under the
 * netherite_ore_mod namespace. Three registry names are bound to constructor references, so each
 * ore feature instance is only built when Forge fills the feature registry.
 */
package net.mcreator.netheriteoremod.init;

import net.mcreator.netheriteoremod.world.features.ores.AncientDebrisOreFeature;
import net.mcreator.netheriteoremod.world.features.ores.AncientDebrisOverworldFeature;
import net.mcreator.netheriteoremod.world.features.ores.DeepslateAncientDebrisOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetheriteOreModModFeatures {
	/**
	 * Entries are only queued here. The RegistryObject handles below point at real features only
	 * after this register has been attached and the feature registry has been filled.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"netherite_ore_mod");
	public static final RegistryObject<Feature<?>> DEEPSLATE_ANCIENT_DEBRIS_ORE = REGISTRY
			.register("deepslate_ancient_debris_ore", DeepslateAncientDebrisOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_ORE = REGISTRY.register("ancient_debris_ore",
			AncientDebrisOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS_OVERWORLD = REGISTRY.register("ancient_debris_overworld",
			AncientDebrisOverworldFeature::new);
}
