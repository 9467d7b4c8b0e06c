/*
 * Loads the mod once through StandInHost. Each test then checks one kind of content that the load
 * left in the global registries, and the last test checks the mod's network channel both ways and
 * its version tests. All tests share the registries filled in @BeforeAll. The channel test also
 * adds two message types to the shared PACKET_HANDLER.
 */
package net.lanmevia.the_chromatic_mod;

import static net.lanmevia.the_chromatic_mod.TheChromaticModMod.*;
import static net.lanmevia.the_chromatic_mod.init.TheChromaticModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.lanmevia.the_chromatic_mod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheChromaticModModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns the modId it reads from mods.toml, so this also checks that the file names
		// this mod.
		assertEquals("the_chromatic_mod", StandInHost.load());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_chromatic_mod", path);
	}

	/**
	 * Counts only entries whose registry name has the mod's namespace, so the netherite sound
	 * under minecraft is not counted; the expected counts add up to 14 entries.
	 */
	@Test
	void loadRegistersTheModsContent() {
		// blocks, items, enchantments, features, sounds, motives
		assertEquals(List.of(2L, 9L, 1L, 0L, 1L, 1L), ALL.stream().map(registry -> registry.getValues().stream()
				.filter(entry -> entry.getRegistryName().m_135827_().equals("the_chromatic_mod")).count()).toList());
	}

	@Test
	void blockItemsHoldTheirBlocksInTheTab() {
		for (String name : List.of("chrome_ore", "chrome_block")) {
			BlockItem item = (BlockItem) ITEMS.getValue(id(name));
			// The item must wrap the very same Block instance registered under the same name, not
			// an equal copy.
			assertSame(BLOCKS.getValue(id(name)), item.m_40614_());
			assertSame(TheChromaticModModTabs.TAB_CHROMATIC_MOD, item.m_41471_());
		}
	}

	@Test
	void itemsKeepTheirProperties() {
		Item chrome = CHROME.get(), raw = RAW_CHROME_ORE.get();
		// Each list holds rarity, m_41475_ and m_41459_; CHROME must be EPIC with the flag set,
		// and the raw ore RARE without it.
		assertEquals(List.of(Rarity.EPIC, true, 64), List.of(chrome.m_41460_(new ItemStack(chrome)), chrome.m_41475_(), chrome.m_41459_()));
		assertEquals(List.of(Rarity.RARE, false, 64), List.of(raw.m_41460_(new ItemStack(raw)), raw.m_41475_(), raw.m_41459_()));
	}

	@Test
	void armorMaterialAndTextures() {
		ArmorMaterial material = ((ArmorItem) CHROMATIC_ARMOR_HELMET.get()).m_40401_();
		// Each value joins m_7366_ and m_7365_ for a slot with a slash; HEAD's 5577/2 means
		// m_7366_ gives 5577 and m_7365_ gives 2.
		var expected = Map.of(HEAD, "5577/2", CHEST, "8112/6", LEGS, "7605/4", FEET, "6591/3");
		expected.forEach((slot, value) -> assertEquals(value, material.m_7366_(slot) + "/" + material.m_7365_(slot)));
		assertTrue(material.m_6230_().test(new ItemStack(CHROME.get())));
		// The sound is compared by registry name; because the string has no namespace, it resolves
		// to minecraft.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), material.m_7344_().getRegistryName());
		// The textures are requested with every argument null, so here they can't depend on stack,
		// entity, slot or type; only the leggings must end in 2.png.
		for (RegistryObject<Item> piece : List.of(CHROMATIC_ARMOR_HELMET, CHROMATIC_ARMOR_CHESTPLATE, CHROMATIC_ARMOR_LEGGINGS,
				CHROMATIC_ARMOR_BOOTS))
			assertEquals(piece == CHROMATIC_ARMOR_LEGGINGS, piece.get().getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	void wornArmorGivesOneNightVision() {
		var player = new Player();
		// Helmet and boots both tick on one player. LivingEntity keys effects by MobEffect, so the
		// same effect added twice still counts once, which gives a size of 1.
		for (RegistryObject<Item> piece : List.of(CHROMATIC_ARMOR_HELMET, CHROMATIC_ARMOR_BOOTS))
			piece.get().onArmorTick(new ItemStack(piece.get()), null, player);
		assertEquals(1, player.m_21220_().size());
		assertSame(MobEffects.f_19611_, player.m_21220_().iterator().next().m_19544_());
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) CHIT_CHIT_CHIT.get();
		// The disc must hold the very SoundEvent instance that TheChromaticModModSounds registered
		// under chitchitchit.
		assertSame(SOUND_EVENTS.getValue(id("chitchitchit")), disc.m_43051_());
		assertEquals(List.of(0, 1), List.of(disc.m_43049_(), disc.m_41459_()));
	}

	@Test
	void enchantmentAppliesOnlyToItsItem() {
		Enchantment enchantment = TheChromaticModModEnchantments.CHROMATICS_CHIT.get();
		// m_6586_ must give 2, which is above the base Enchantment's 1.
		assertEquals(2, enchantment.m_6586_());
		// Items.f_42395_ must pass the table check and CHROME must fail it.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(CHROME.get())));
	}

	@Test
	void paintingIsOneBlock() {
		var motive = PAINTING_TYPES.getValue(id("chromatic_portrait"));
		// Joins m_31896_ and m_31901_, which the Motive class returns as width and height.
		assertEquals("16x16", motive.m_31896_() + "x" + motive.m_31901_());
	}

	@Test
	void tabShowsTheHelmetAndHoldsNineItems() {
		var tab = TheChromaticModModTabs.TAB_CHROMATIC_MOD;
		// The tab's icon stack must hold the helmet item itself, and nine items report this tab,
		// matching the nine items counted in the first test.
		assertSame(CHROMATIC_ARMOR_HELMET.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(9, ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
	}

	@Test
	void channelRoutesMessagesByIdAndChecksVersions() {
		List<Object> received = new ArrayList<>();
		addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(m), buf -> buf.readInt(), (m, context) -> received.add(m));
		// This handler records null when its context supplier gives null, so receiving 3L proves a
		// context was supplied.
		addNetworkMessage(Long.class, (m, buf) -> buf.writeLong(m), buf -> buf.readLong(),
				(m, context) -> received.add(context.get() == null ? null : m));
		// The Long goes out first although it was added second, and each value must come back
		// decoded by its own type's handler, in send order.
		PACKET_HANDLER.sendToServer(3L);
		PACKET_HANDLER.sendToServer(7);
		assertEquals(List.of(3L, 7), received);
		// A client at version 1 is accepted, and version 2 is refused by both checks.
		assertTrue(PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
