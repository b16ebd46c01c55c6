// Stand-in for the game's start: loads a mod as Forge does, then fires its registration and tab events.
package net.minecraft.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	/**
	 * Unlike the game's Main, it starts no server; it only prints what the mod at args[0]
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		RandomSource random = new RandomSource(args.length > 1 ? Long.parseLong(args[1]) : 0);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " lightBlock=" + block.m_7753_(null, null, null) + " enchantPower=" + block.getEnchantPowerBonus(null, null, null)
				+ " exp=" + block.getExpDrop(null, null, random, null, 0, 0) + " sustainsPlant=" + block.canSustainPlant(null, null, null, null, null)));
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			itemIds.put(item, id);
			System.out.println("item " + id + " burnTime=" + FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime());
		});
		ForgeRegistries.MOB_EFFECTS.entries.forEach((id, effect) -> System.out.println("effect " + id + " " + effect.category));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + tab + " contents " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(itemIds::get).toList());
	}
}
