/*
 * Item with default properties; it overrides nothing from the Item class.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class ReinforcedIceDragonsteelIngotItem extends Item {
	public ReinforcedIceDragonsteelIngotItem() {
		super(new Item.Properties());
	}
}
