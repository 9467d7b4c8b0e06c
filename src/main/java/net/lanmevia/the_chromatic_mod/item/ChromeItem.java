/*
 * Plain item in the mod tab, passing 64 to m_41487_, applying m_41486_ and using epic rarity; the
 * armor material uses it as the repair ingredient.
 */
package net.lanmevia.the_chromatic_mod.item;

import net.lanmevia.the_chromatic_mod.init.TheChromaticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeItem extends Item {
	public ChromeItem() {
		super(new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
