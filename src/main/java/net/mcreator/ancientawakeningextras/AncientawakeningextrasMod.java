/*
 * Constructed by the mod loader for the mod id ancientawakeningextras. The constructor fetches the
 * mod event bus once and passes it to the REGISTRY of each of the four init classes: blocks,
 * items, tabs and mob effects.
 */
package net.mcreator.ancientawakeningextras;

import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModBlocks;
import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModItems;
import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModMobEffects;
import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This value must equal the modId in META-INF/mods.toml, or the loader does not pick this class.
 */
@Mod("ancientawakeningextras")
public class AncientawakeningextrasMod {
	public AncientawakeningextrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientawakeningextrasModBlocks.REGISTRY.register(bus);
		AncientawakeningextrasModItems.REGISTRY.register(bus);
		AncientawakeningextrasModTabs.REGISTRY.register(bus);
		AncientawakeningextrasModMobEffects.REGISTRY.register(bus);
	}
}
