/*
 * Adds the mod's entries to two existing creative tabs while their contents are built, listening
 * on the mod event bus where BuildCreativeModeTabContentsEvent is posted. The ten standalone items
 * go to the tab keyed CreativeModeTabs.f_256968_, and the four blocks go to the one keyed
 * f_256776_. Every other tab falls through both branches with nothing added from here.
 */
package net.mcreator.ancientawakeningextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientawakeningextrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientawakeningextras");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match depends on the event returning the identical
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each .get() needs its item already registered, and this event is posted after
			// registration, so these lookups succeed.
			tabData.m_246326_(AncientawakeningextrasModItems.REINFORCED_FIRE_DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(AncientawakeningextrasModItems.REINFORCED_ICE_DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(AncientawakeningextrasModItems.REINFORCED_LIGHTNING_DRAGONSTEEL_INGOT.get());
			tabData.m_246326_(AncientawakeningextrasModItems.BLACK_QUARTZ_SHARD.get());
			tabData.m_246326_(AncientawakeningextrasModItems.GOLDEN_SILVER.get());
			tabData.m_246326_(AncientawakeningextrasModItems.RAW_ANCIUM.get());
			tabData.m_246326_(AncientawakeningextrasModItems.HEATED_ANCIUM.get());
			tabData.m_246326_(AncientawakeningextrasModItems.RADIOACTIVE_CRYSTAL.get());
			tabData.m_246326_(AncientawakeningextrasModItems.CLUMPED_METAL.get());
			tabData.m_246326_(AncientawakeningextrasModItems.SHAPELESS_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through m_5456_ on each block rather than through the item fields
			// of AncientawakeningextrasModItems.
			tabData.m_246326_(AncientawakeningextrasModBlocks.BLACK_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientawakeningextrasModBlocks.ANCIUM_ORE.get().m_5456_());
			tabData.m_246326_(AncientawakeningextrasModBlocks.IRON_GRAVEL.get().m_5456_());
			tabData.m_246326_(AncientawakeningextrasModBlocks.GOLDEN_GRAVEL.get().m_5456_());
		}
	}
}
