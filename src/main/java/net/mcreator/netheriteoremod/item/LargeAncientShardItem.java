/*
 * A plain item from default properties that adds no behavior.
 */
package net.mcreator.netheriteoremod.item;

import net.minecraft.world.item.Item;

public class LargeAncientShardItem extends Item {
	public LargeAncientShardItem() {
		super(new Item.Properties());
	}
}
