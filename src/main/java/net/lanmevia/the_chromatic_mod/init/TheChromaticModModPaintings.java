/*
 * Registers one 16 by 16 painting motive named "chromatic_portrait" when the mod bus fires the
 * motive registry event, found through the EventBusSubscriber annotation.
 */
package net.lanmevia.the_chromatic_mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChromaticModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("chromatic_portrait"));
	}
}
