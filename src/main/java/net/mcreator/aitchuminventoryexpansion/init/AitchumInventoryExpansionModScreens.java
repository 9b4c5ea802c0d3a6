/*
 * During client setup, links each of the four menu types from AitchumInventoryExpansionModMenus to
 * the screen class that displays it.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.client.gui.BackpackguiScreen;
import net.mcreator.aitchuminventoryexpansion.client.gui.BundleguiScreen;
import net.mcreator.aitchuminventoryexpansion.client.gui.PotionbagguiScreen;
import net.mcreator.aitchuminventoryexpansion.client.gui.QuiverguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AitchumInventoryExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than on the worker thread that
		// delivers this event.
		event.enqueueWork(() -> {
			// get() needs the menu register to be filled, which holds by client setup; each call
			// passes a menu type together with its screen constructor.
			MenuScreens.m_96206_(AitchumInventoryExpansionModMenus.BUNDLEGUI.get(), BundleguiScreen::new);
			MenuScreens.m_96206_(AitchumInventoryExpansionModMenus.POTIONBAGGUI.get(), PotionbagguiScreen::new);
			MenuScreens.m_96206_(AitchumInventoryExpansionModMenus.QUIVERGUI.get(), QuiverguiScreen::new);
			MenuScreens.m_96206_(AitchumInventoryExpansionModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		});
	}
}
