/*
 * Deferred block register in the mod namespace holding two entries, each built from its own block
 * class only when the block registry event fires. The main class attaches REGISTRY to the bus, and
 * TheChromaticModModItems reuses these RegistryObjects to create matching block items.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.lanmevia.the_chromatic_mod.TheChromaticModMod;
import net.lanmevia.the_chromatic_mod.block.ChromeBlockBlock;
import net.lanmevia.the_chromatic_mod.block.ChromeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChromaticModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TheChromaticModMod.MODID);
	public static final RegistryObject<Block> CHROME_ORE = REGISTRY.register("chrome_ore", () -> new ChromeOreBlock());
	public static final RegistryObject<Block> CHROME_BLOCK = REGISTRY.register("chrome_block",
			() -> new ChromeBlockBlock());
}
