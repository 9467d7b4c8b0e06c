/*
 * Mod entry point that creates the creative tab first, then attaches the block, item, feature and
 * enchantment deferred registers to the mod event bus so their suppliers run when Forge fires each
 * registry event. The order matters: touching the item register initializes
 * TheChromaticModModItems, whose block item fields read TAB_CHROMATIC_MOD at that moment, so
 * load() must already have filled it. A shared network channel takes message types through
 * addNetworkMessage, which numbers them in call order.
 */
package net.lanmevia.the_chromatic_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.lanmevia.the_chromatic_mod.init.TheChromaticModModBlocks;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModEnchantments;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModFeatures;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModItems;
import net.lanmevia.the_chromatic_mod.init.TheChromaticModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_chromatic_mod")
public class TheChromaticModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheChromaticModMod.class);
	public static final String MODID = "the_chromatic_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only when its reported version string equals PROTOCOL_VERSION, on
	 * both the client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("the_chromatic_mod", "the_chromatic_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message; the IDs depend only on registration order, so both sides
	 * must register the same types in the same order for their IDs to match.
	 */
	private static int messageID = 0;

	public TheChromaticModMod() {
		// Must run before the register lines below, or the block items would capture a null tab.
		TheChromaticModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheChromaticModModBlocks.REGISTRY.register(bus);
		TheChromaticModModItems.REGISTRY.register(bus);
		TheChromaticModModFeatures.REGISTRY.register(bus);
		TheChromaticModModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Gives each call the current ID and then increments it, so the first message gets 0 and the
	 * second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
