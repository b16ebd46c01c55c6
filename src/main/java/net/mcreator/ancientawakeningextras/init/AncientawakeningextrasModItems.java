/*
 * Registers fourteen items: ten built from their own item classes and four BlockItems that wrap
 * blocks from AncientawakeningextrasModBlocks. Reading the block RegistryObjects while these
 * fields initialise loads that class first, but each BlockItem is only built later inside its
 * supplier. By then Forge has already registered blocks, so block.get() succeeds. The fuel and tab
 * listeners compare against or list these fields.
 */
package net.mcreator.ancientawakeningextras.init;

import net.mcreator.ancientawakeningextras.item.BlackQuartzShardItem;
import net.mcreator.ancientawakeningextras.item.ClumpedMetalItem;
import net.mcreator.ancientawakeningextras.item.GoldenSilverItem;
import net.mcreator.ancientawakeningextras.item.HeatedAnciumItem;
import net.mcreator.ancientawakeningextras.item.RadioactiveCrystalItem;
import net.mcreator.ancientawakeningextras.item.RawAnciumItem;
import net.mcreator.ancientawakeningextras.item.ReinforcedFireDragonsteelIngotItem;
import net.mcreator.ancientawakeningextras.item.ReinforcedIceDragonsteelIngotItem;
import net.mcreator.ancientawakeningextras.item.ReinforcedLightningDragonsteelIngotItem;
import net.mcreator.ancientawakeningextras.item.ShapelessIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientawakeningextrasModItems {
	/**
	 * This is declared first because the static initialisers below run in order and every one of
	 * them calls REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientawakeningextras");
	public static final RegistryObject<Item> REINFORCED_FIRE_DRAGONSTEEL_INGOT = REGISTRY.register("reinforced_fire_dragonsteel_ingot", ReinforcedFireDragonsteelIngotItem::new);
	public static final RegistryObject<Item> REINFORCED_ICE_DRAGONSTEEL_INGOT = REGISTRY.register("reinforced_ice_dragonsteel_ingot", ReinforcedIceDragonsteelIngotItem::new);
	public static final RegistryObject<Item> REINFORCED_LIGHTNING_DRAGONSTEEL_INGOT = REGISTRY.register("reinforced_lightning_dragonsteel_ingot", ReinforcedLightningDragonsteelIngotItem::new);
	public static final RegistryObject<Item> BLACK_QUARTZ_SHARD = REGISTRY.register("black_quartz_shard", BlackQuartzShardItem::new);
	/**
	 * Only this block item gets Rarity.RARE. It and ANCIUM_ORE also get m_41486_, while the two
	 * gravels fall back to default properties through the one-argument overload.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_BLOCK = block(AncientawakeningextrasModBlocks.BLACK_QUARTZ_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> GOLDEN_SILVER = REGISTRY.register("golden_silver", GoldenSilverItem::new);
	public static final RegistryObject<Item> RAW_ANCIUM = REGISTRY.register("raw_ancium", RawAnciumItem::new);
	public static final RegistryObject<Item> ANCIUM_ORE = block(AncientawakeningextrasModBlocks.ANCIUM_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_GRAVEL = block(AncientawakeningextrasModBlocks.IRON_GRAVEL);
	public static final RegistryObject<Item> GOLDEN_GRAVEL = block(AncientawakeningextrasModBlocks.GOLDEN_GRAVEL);
	public static final RegistryObject<Item> HEATED_ANCIUM = REGISTRY.register("heated_ancium", HeatedAnciumItem::new);
	public static final RegistryObject<Item> RADIOACTIVE_CRYSTAL = REGISTRY.register("radioactive_crystal", RadioactiveCrystalItem::new);
	public static final RegistryObject<Item> CLUMPED_METAL = REGISTRY.register("clumped_metal", ClumpedMetalItem::new);
	public static final RegistryObject<Item> SHAPELESS_INGOT = REGISTRY.register("shapeless_ingot", ShapelessIngotItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is built on each call, so no two gravel items share a properties
		// object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id via m_135815_, which a RegistryObject holds before
		// its block exists. Calling block.get() outside the lambda would throw during class
		// initialisation, because nothing is registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
