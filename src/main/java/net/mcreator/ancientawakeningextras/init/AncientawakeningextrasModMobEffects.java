/*
 * Registers two mob effects, radiation and cure, in a DeferredRegister under the mod's namespace.
 * The lambdas delay building RadiationMobEffect and CureMobEffect until Forge runs mob effect
 * registration.
 */
package net.mcreator.ancientawakeningextras.init;

import net.mcreator.ancientawakeningextras.potion.CureMobEffect;
import net.mcreator.ancientawakeningextras.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientawakeningextrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancientawakeningextras");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());
}
