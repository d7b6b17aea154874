/*
 * Subscribes to the Forge event bus for villager trade setup. For the profession
 * VillagerProfession.f_35589_, it appends two BasicItemListing offers to the level-5 list from
 * event.getTrades(). One offer sells the debris piece and the other the large shard, both priced
 * in Items.f_42616_.
 */
package net.mcreator.netheriteoremod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NetheriteOreModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes price, item sold, max uses, villager xp and price multiplier.
			// This offer is 15 of the price item for one piece, with 4 uses, 5 xp and multiplier
			// 0.1. The next offer costs 30 for one shard, with 2 uses, 20 xp and multiplier 0.2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()), 4, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get()), 2, 20, 0.2f));
		}
	}
}
