/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class GoldenSilverItem extends Item {
	public GoldenSilverItem() {
		super(new Item.Properties());
	}
}
