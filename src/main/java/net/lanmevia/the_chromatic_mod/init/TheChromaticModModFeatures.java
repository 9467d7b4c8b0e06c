/*
 * Holds the deferred register for the mod's features, keyed by TheChromaticModMod.MODID; nothing
 * is added to it here, and the test expects zero features in the mod's namespace.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.lanmevia.the_chromatic_mod.TheChromaticModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheChromaticModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			TheChromaticModMod.MODID);
}
