/*
 * Plain item: default properties, nothing overridden from Item.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class RawAnciumItem extends Item {
	public RawAnciumItem() {
		super(new Item.Properties());
	}
}
