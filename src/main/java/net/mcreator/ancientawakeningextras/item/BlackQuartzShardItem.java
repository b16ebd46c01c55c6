/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class BlackQuartzShardItem extends Item {
	public BlackQuartzShardItem() {
		super(new Item.Properties());
	}
}
