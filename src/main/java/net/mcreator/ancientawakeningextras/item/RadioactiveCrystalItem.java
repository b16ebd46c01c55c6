/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class RadioactiveCrystalItem extends Item {
	public RadioactiveCrystalItem() {
		super(new Item.Properties());
	}
}
