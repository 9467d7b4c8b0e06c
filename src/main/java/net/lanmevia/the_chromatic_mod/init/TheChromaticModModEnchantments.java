/*
 * Deferred register for the single "chromatics_chit" enchantment, which is constructed only when
 * the enchantment registry event fires after the main class attaches REGISTRY to the mod bus.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.lanmevia.the_chromatic_mod.TheChromaticModMod;
import net.lanmevia.the_chromatic_mod.enchantment.ChromaticsChitEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChromaticModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			TheChromaticModMod.MODID);
	/**
	 * Built with no slot arguments, so the varargs slots array is empty.
	 */
	public static final RegistryObject<Enchantment> CHROMATICS_CHIT = REGISTRY.register("chromatics_chit",
			() -> new ChromaticsChitEnchantment());
}
