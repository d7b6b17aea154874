/*
 * Loads the mod once through ModHost, then checks its registrations, creative tab, cleric trades,
 * break drops, ore placement by dimension and the work queue. drops breaks a block with an
 * enchanted tool, asserts that nothing is left or dropped yet, runs one server tick and returns
 * the new entities as text.
 */
package net.mcreator.netheriteoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.mcreator.netheriteoremod.init.NetheriteOreModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteOreModModTest {
	/**
	 * ModHost.stack writes a count and an id, so MOD prefixes one mod item, and PIECE is one
	 * debris piece lying with pick-up delay 10.
	 */
	static final String MOD = "1 netherite_ore_mod:", PIECE = MOD + "ancientdebrispiece, pick-up delay 10";

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void registersEachBlockWithItsBlockItemAndFeature() {
		for (String block : List.of("ancient_debris_ore", "deepslate_ancient_debris_ore", "ancient_debris_overworld")) {
			// On a block, m_5456_ looks up Item.byBlock, so this checks that the item registered
			// under the same name is the block's own item.
			assertSame(ModHost.get(ForgeRegistries.ITEMS, block), ModHost.get(ForgeRegistries.BLOCKS, block).m_5456_());
			// get throws for a missing name, so this bare call fails the test when no feature has
			// that name.
			ModHost.get(ForgeRegistries.FEATURES, block);
		}
	}

	@Test
	void tabShowsItsItemsInOrderWithTheShardAsIcon() {
		List<String> shown = new ArrayList<>();
		NetheriteOreModModTabs.OVERWORLD_NETHERITE_TAB.get().displayItems(item -> shown.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()));
		assertEquals(List.of("ancientdebrispiece", "deepslate_ancient_debris_ore", "large_ancient_shard", "ancient_debris_ore"), shown);
		assertSame(ModHost.get(ForgeRegistries.ITEMS, "large_ancient_shard"), NetheriteOreModModTabs.OVERWORLD_NETHERITE_TAB.get().getIconItem().item);
	}

	@Test
	void onlyClericsGetTheLevelFiveTrades() {
		assertEquals(List.of("level 5: 15 minecraft:emerald for 1 netherite_ore_mod:ancientdebrispiece, max uses 4, xp 5, price multiplier 0.1",
				"level 5: 30 minecraft:emerald for 1 netherite_ore_mod:large_ancient_shard, max uses 2, xp 20, price multiplier 0.2"), ModHost.trades("cleric"));
		assertEquals(List.of(), ModHost.trades("farmer"));
	}

	// what breaking the block drops: nothing until the next tick
	static String drops(String block, String... enchantments) {
		ServerLevel level = ModHost.breakBlock(block, enchantments);
		// A null block state prints as nothing and an empty entity list as [], so neither the
		// block nor any drop may remain before the tick.
		assertEquals("nothing []", ModHost.describe(level.getBlockState(ModHost.POS)) + " " + ModHost.describe(level));
		ModHost.tick();
		return String.join("; ", ModHost.describe(level));
	}

	@Test
	void silkTouchDropsTheProceduresBlock() {
		assertEquals(MOD + "ancient_debris_ore, pick-up delay 10", drops("ancient_debris_ore", "silk_touch", "1"));
		assertEquals(MOD + "deepslate_ancient_debris_ore, pick-up delay 10", drops("deepslate_ancient_debris_ore", "silk_touch", "1"));
		// Silk touch together with fortune on the overworld block gives the deepslate ore with
		// delay 5 instead of 10.
		assertEquals(MOD + "deepslate_ancient_debris_ore, pick-up delay 5", drops("ancient_debris_overworld", "silk_touch", "1", "fortune", "1"));
	}

	@Test
	void otherDropsFollowTheFortuneLevel() {
		// With no enchantment either outcome is accepted: a 10-point orb with a large shard, or a
		// 5-point orb with a piece.
		assertTrue(List.of("experience orb 10; " + MOD + "large_ancient_shard, pick-up delay 10", "experience orb 5; " + PIECE).contains(drops("ancient_debris_ore")));
		assertTrue(drops("ancient_debris_ore", "fortune", "1").startsWith("experience orb 5; " + PIECE));
		// String.join of no entities gives an empty string, so fortune 4 here must drop nothing.
		assertEquals("", drops("deepslate_ancient_debris_ore", "fortune", "4"));
	}

	@Test
	void oreFeaturesPlaceTheirOreOnlyInTheOverworld() {
		assertEquals("netherite_ore_mod:deepslate_ancient_debris_ore", ModHost.generate("deepslate_ancient_debris_ore", "minecraft:overworld"));
		assertEquals("nothing", ModHost.generate("ancient_debris_ore", "minecraft:the_nether"));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsLastTick() {
		List<String> ran = new ArrayList<>();
		NetheriteOreModMod.queueServerWork(2, () -> ran.add("work"));
		ModHost.tick();
		// With count 2, the END in ModHost.tick leaves 1, this lone START changes nothing, and the
		// next END reaches 0 and runs the work.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);
	}
}
