// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	/**
	 * Forge's registry exposes no such map.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
