/*
 * Record item that looks up its sound by "the_chromatic_mod:chitchitchit" in
 * TheChromaticModModSounds.REGISTRY during construction and sits in the mod tab with rare rarity.
 * Because the lookup happens inside the constructor, the sound must be present there when the item
 * registry event runs.
 */
package net.lanmevia.the_chromatic_mod.item;

import net.lanmevia.the_chromatic_mod.init.TheChromaticModModSounds;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChitChitChitItem extends RecordItem {
	public ChitChitChitItem() {
		super(0, TheChromaticModModSounds.REGISTRY.get(new ResourceLocation("the_chromatic_mod:chitchitchit")),

				new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
