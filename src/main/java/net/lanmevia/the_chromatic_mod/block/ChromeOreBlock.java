/*
 * A plain block built like ChromeBlockBlock, but on material Material.f_76278_ with m_60913_
 * values 3f and 3f.
 */
package net.lanmevia.the_chromatic_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChromeOreBlock extends Block {
	public ChromeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
