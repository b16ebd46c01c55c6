/*
 * Item built from default properties that adds no behaviour to Item.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class ReinforcedFireDragonsteelIngotItem extends Item {
	public ReinforcedFireDragonsteelIngotItem() {
		super(new Item.Properties());
	}
}
