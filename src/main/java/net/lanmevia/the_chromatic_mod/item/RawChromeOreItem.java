/*
 * Plain item in the mod tab with 64 passed to m_41487_ and rare rarity; unlike ChromeItem it does
 * not call m_41486_.
 */
package net.lanmevia.the_chromatic_mod.item;

import net.lanmevia.the_chromatic_mod.init.TheChromaticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChromeOreItem extends Item {
	public RawChromeOreItem() {
		super(new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
