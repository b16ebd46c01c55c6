/*
 * Sets furnace burn times for two mod items through a static listener on the default Forge event
 * bus. Any other item leaves the event unchanged.
 */
package net.mcreator.ancientawakeningextras.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientawakeningextrasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AncientawakeningextrasModItems.HEATED_ANCIUM.get()) {
			// Burn time is counted in ticks, so 12000 is five times the 2400 given to the
			// radioactive crystal.
			event.setBurnTime(12000);
		} else if (itemstack.m_41720_() == AncientawakeningextrasModItems.RADIOACTIVE_CRYSTAL.get()) {
			event.setBurnTime(2400);
		}
	}
}
