/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class HeatedAnciumItem extends Item {
	public HeatedAnciumItem() {
		super(new Item.Properties());
	}
}
