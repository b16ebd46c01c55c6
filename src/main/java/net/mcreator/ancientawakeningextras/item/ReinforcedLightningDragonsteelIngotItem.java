/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.ancientawakeningextras.item;

import net.minecraft.world.item.Item;

public class ReinforcedLightningDragonsteelIngotItem extends Item {
	public ReinforcedLightningDragonsteelIngotItem() {
		super(new Item.Properties());
	}
}
