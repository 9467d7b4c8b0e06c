// Stand-in for Forge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks UNCOMMON, which Minecraft's Rarity has.
	 */
	COMMON, RARE, EPIC
}
