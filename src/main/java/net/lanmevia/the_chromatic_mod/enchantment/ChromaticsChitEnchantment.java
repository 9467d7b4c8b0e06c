/*
 * Enchantment with very rare rarity for breakable items in the given slots; the m_6586_ override
 * returns a constant 2, and the enchanting table accepts only stacks whose item is exactly
 * Items.f_42395_.
 */
package net.lanmevia.the_chromatic_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChromaticsChitEnchantment extends Enchantment {
	public ChromaticsChitEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);

	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compared by reference against a single item, so no other item qualifies at the table.
		return stack.m_41720_() == Items.f_42395_;
	}
}
