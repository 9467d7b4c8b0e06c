/*
 * Holds the mod's creative tab, which stays null until load() runs from the main constructor. Its
 * m_6976_ override builds a new helmet stack on every call, so it works only after items are
 * registered.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheChromaticModModTabs {
	public static CreativeModeTab TAB_CHROMATIC_MOD;

	public static void load() {
		TAB_CHROMATIC_MOD = new CreativeModeTab("tabchromatic_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheChromaticModModItems.CHROMATIC_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
