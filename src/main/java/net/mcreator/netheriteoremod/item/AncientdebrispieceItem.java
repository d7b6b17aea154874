/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.netheriteoremod.item;

import net.minecraft.world.item.Item;

public class AncientdebrispieceItem extends Item {
	public AncientdebrispieceItem() {
		super(new Item.Properties());
	}
}
