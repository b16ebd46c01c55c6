/*
 * Collects the mod's four block types in one Forge DeferredRegister under the
 * "ancientawakeningextras" namespace. Each name is paired with a constructor reference that Forge
 * calls only once the register is attached to the mod event bus and block registration runs.
 * AncientawakeningextrasModItems and AncientawakeningextrasModTabs reach the live blocks through
 * the returned RegistryObjects.
 */
package net.mcreator.ancientawakeningextras.init;

import net.mcreator.ancientawakeningextras.block.AnciumOreBlock;
import net.mcreator.ancientawakeningextras.block.BlackQuartzBlockBlock;
import net.mcreator.ancientawakeningextras.block.GoldenGravelBlock;
import net.mcreator.ancientawakeningextras.block.IronGravelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientawakeningextrasModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom and each
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientawakeningextras");
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK = REGISTRY.register("black_quartz_block", BlackQuartzBlockBlock::new);
	public static final RegistryObject<Block> ANCIUM_ORE = REGISTRY.register("ancium_ore", AnciumOreBlock::new);
	public static final RegistryObject<Block> IRON_GRAVEL = REGISTRY.register("iron_gravel", IronGravelBlock::new);
	public static final RegistryObject<Block> GOLDEN_GRAVEL = REGISTRY.register("golden_gravel", GoldenGravelBlock::new);
}
