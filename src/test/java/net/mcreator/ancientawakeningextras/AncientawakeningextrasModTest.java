/*
 * Loads the compiled mod once through Main.load, then checks what it registered: the ids and their
 * order in each registry, each block's item, item properties, block override values, fuel burn
 * times and two creative tab listings. Every test reads the same static registries, which that
 * single load fills.
 */
package net.mcreator.ancientawakeningextras;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModBlocks;
import net.mcreator.ancientawakeningextras.init.AncientawakeningextrasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientawakeningextrasModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads META-INF/mods.toml and classes from target/classes, so the mod must be compiled
		// there first; without this load, every RegistryObject.get throws because no value was
		// set.
		Main.load(Path.of("target/classes"));
	}

	static List<String> paths(ForgeRegistry<?> registry) {
		// Fails if any id has another namespace. Paths come back in registration order because
		// entries is a LinkedHashMap.
		return registry.entries.keySet().stream().peek(id -> assertEquals("ancientawakeningextras", id.namespace())).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of("black_quartz_block", "ancium_ore", "iron_gravel", "golden_gravel"), paths(ForgeRegistries.BLOCKS));
		// With the four block items checked below, fourteen items leave ten plain items.
		assertEquals(14, paths(ForgeRegistries.ITEMS).size());
		// Each block's item must be a BlockItem and the very object registered under the block's
		// own id in the item registry.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
		assertEquals(List.of("radiation", "cure"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL), ForgeRegistries.MOB_EFFECTS.entries.values().stream().map(effect -> effect.category).toList());
	}

	@Test
	void blockItemsKeepTheirProperties() {
		Item quartz = AncientawakeningextrasModItems.BLACK_QUARTZ_BLOCK.get();
		assertEquals(Rarity.RARE, quartz.properties.rarity);
		assertTrue(quartz.properties.fireResistant && AncientawakeningextrasModItems.ANCIUM_ORE.get().properties.fireResistant);
		assertFalse(AncientawakeningextrasModItems.IRON_GRAVEL.get().properties.fireResistant);
	}

	@Test
	void blocks() {
		Block ore = AncientawakeningextrasModBlocks.ANCIUM_ORE.get(), quartz = AncientawakeningextrasModBlocks.BLACK_QUARTZ_BLOCK.get();
		// Nulls are passed for state, level and position, so these overrides must return their
		// values without reading them.
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(15, quartz.m_7753_(null, null, null));
		assertEquals(2, ore.getEnchantPowerBonus(null, null, null));
		assertEquals(5, quartz.getEnchantPowerBonus(null, null, null));
		RandomSource random = new RandomSource(1);
		// The seeded RandomSource makes the 1000 draws repeatable, and every draw must fall inside
		// the inclusive range.
		assertTrue(IntStream.range(0, 1000).map(i -> ore.getExpDrop(null, null, random, null, 0, 0)).allMatch(xp -> xp >= 10 && xp <= 35));
		assertTrue(IntStream.range(0, 1000).map(i -> quartz.getExpDrop(null, null, random, null, 0, 0)).allMatch(xp -> xp >= 2 && xp <= 8));
		assertTrue(ore.canSustainPlant(null, null, null, null, null));
	}

	static int burnTime(RegistryObject<Item> item) {
		// The event starts at -1, so a result of -1, as expected for RAW_ANCIUM, means no listener
		// set a burn time.
		return Main.FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime();
	}

	@Test
	void fuels() {
		assertEquals(12000, burnTime(AncientawakeningextrasModItems.HEATED_ANCIUM));
		assertEquals(2400, burnTime(AncientawakeningextrasModItems.RADIOACTIVE_CRYSTAL));
		assertEquals(-1, burnTime(AncientawakeningextrasModItems.RAW_ANCIUM));
	}

	@Test
	void tabs() {
		// The handler lists each tab's entries in the order they are registered.
		List<Item> blockItems = ForgeRegistries.BLOCKS.entries.values().stream().map(Block::m_5456_).toList();
		// Plain items, kept in registration order.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		items.removeAll(blockItems);
		// Plain items must fill the ingredients tab and block items the natural_blocks tab, both
		// in exact order.
		assertEquals(items, Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)).entries);
		assertEquals(blockItems, Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)).entries);
	}
}
