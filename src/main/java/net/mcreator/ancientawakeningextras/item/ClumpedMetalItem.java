/*
 * Plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class ClumpedMetalItem extends Item {
	public ClumpedMetalItem() {
		super(new Item.Properties());
	}
}
