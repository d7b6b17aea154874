/*
 * Registers one creative-mode tab in a deferred register for netherite_ore_mod. It is built from a
 * Component for the item_group key, a supplier giving a large-shard ItemStack, and a callback that
 * hands four entries to tabData.
 */
package net.mcreator.netheriteoremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherite_ore_mod");
	/**
	 * The shard ItemStack and the entries are looked up inside lambdas, so they are read only when
	 * the tab is built, after item registration. The two ore entries are reached through their
	 * block registry objects and converted with m_5456_, not through the matching item fields.
	 */
	public static final RegistryObject<CreativeModeTab> OVERWORLD_NETHERITE_TAB = REGISTRY.register("overworld_netherite_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netherite_ore_mod.overworld_netherite_tab")).m_257737_(() -> new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get());
		tabData.m_246326_(NetheriteOreModModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get().m_5456_());
		tabData.m_246326_(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get());
		tabData.m_246326_(NetheriteOreModModBlocks.ANCIENT_DEBRIS_ORE.get().m_5456_());
	}).m_257652_());
}
