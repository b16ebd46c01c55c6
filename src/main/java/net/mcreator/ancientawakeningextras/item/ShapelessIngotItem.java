/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class ShapelessIngotItem extends Item {
	public ShapelessIngotItem() {
		super(new Item.Properties());
	}
}
