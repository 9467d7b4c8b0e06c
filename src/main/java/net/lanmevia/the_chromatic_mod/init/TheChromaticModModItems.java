/*
 * Deferred item register: the armor pieces, chrome, raw ore and record items come from their own
 * constructors, while the two block items are derived from the block register's entries through
 * block(). Fields that pass TAB_CHROMATIC_MOD read it when this class initializes, so
 * TheChromaticModModTabs.load() must run first, as the main constructor ensures. Each supplier
 * runs only on the item registry event, by which time Forge has registered the blocks that block()
 * depends on.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.lanmevia.the_chromatic_mod.TheChromaticModMod;
import net.lanmevia.the_chromatic_mod.item.ChitChitChitItem;
import net.lanmevia.the_chromatic_mod.item.ChromaticArmorItem;
import net.lanmevia.the_chromatic_mod.item.ChromeItem;
import net.lanmevia.the_chromatic_mod.item.RawChromeOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChromaticModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TheChromaticModMod.MODID);
	public static final RegistryObject<Item> CHROMATIC_ARMOR_HELMET = REGISTRY.register("chromatic_armor_helmet",
			() -> new ChromaticArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMATIC_ARMOR_CHESTPLATE = REGISTRY.register("chromatic_armor_chestplate",
			() -> new ChromaticArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMATIC_ARMOR_LEGGINGS = REGISTRY.register("chromatic_armor_leggings",
			() -> new ChromaticArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMATIC_ARMOR_BOOTS = REGISTRY.register("chromatic_armor_boots",
			() -> new ChromaticArmorItem.Boots());
	public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome", () -> new ChromeItem());
	/**
	 * The tab is passed by value here, so its current field value is captured at class
	 * initialization.
	 */
	public static final RegistryObject<Item> CHROME_ORE = block(TheChromaticModModBlocks.CHROME_ORE,
			TheChromaticModModTabs.TAB_CHROMATIC_MOD);
	public static final RegistryObject<Item> CHROME_BLOCK = block(TheChromaticModModBlocks.CHROME_BLOCK,
			TheChromaticModModTabs.TAB_CHROMATIC_MOD);
	public static final RegistryObject<Item> RAW_CHROME_ORE = REGISTRY.register("raw_chrome_ore",
			() -> new RawChromeOreItem());
	public static final RegistryObject<Item> CHIT_CHIT_CHIT = REGISTRY.register("chit_chit_chit",
			() -> new ChitChitChitItem());

	/**
	 * Names the item from the block's id via m_135815_, so item and block share that name;
	 * block.get() stays inside the supplier because the block does not exist until block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
