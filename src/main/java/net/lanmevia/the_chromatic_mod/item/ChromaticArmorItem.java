/*
 * Armor set whose base constructor builds an anonymous ArmorMaterial for each piece; the four
 * nested subclasses fix the slot, place the piece in the mod tab, pick a texture layer and pass
 * each armor tick to ChromaticArmorHelmetTickEventProcedure with the wearing player. Every piece
 * calls that same procedure, not only the helmet, so wearing several pieces runs it once per worn
 * piece each tick.
 */
package net.lanmevia.the_chromatic_mod.item;

import net.lanmevia.the_chromatic_mod.init.TheChromaticModModItems;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModTabs;
import net.lanmevia.the_chromatic_mod.procedures.ChromaticArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChromaticArmorItem extends ArmorItem {
	public ChromaticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created for every piece, so the four pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Each value is multiplied by 507, so index 1
				// gives 15 * 507 = 7605.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 507;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 gives 6.
				return new int[] { 3, 4, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location without a namespace resolves to "minecraft", so this looks up that
				// vanilla sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Rebuilt from the CHROME RegistryObject on every call, which requires the item
				// register to be filled first.
				return Ingredient.m_43927_(new ItemStack(TheChromaticModModItems.CHROME.get()));
			}

			@Override
			public String m_6082_() {
				return "chromatic_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChromaticArmorItem {
		public Helmet() {
			// Each piece reads the tab when it is constructed, which happens inside the item
			// register's supplier.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_chromatic_mod:textures/models/armor/chromatic_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			// Only the player is passed to the procedure.
			ChromaticArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChromaticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_chromatic_mod:textures/models/armor/chromatic_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			ChromaticArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChromaticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots share layer 1.
			return "the_chromatic_mod:textures/models/armor/chromatic_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			ChromaticArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChromaticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheChromaticModModTabs.TAB_CHROMATIC_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_chromatic_mod:textures/models/armor/chromatic_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			ChromaticArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
