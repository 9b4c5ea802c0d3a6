/*
 * Loads the mod. The constructor hooks the item, entity and menu deferred registers onto the mod
 * event bus, so their entries are created when registry events later fire on that bus. The class
 * is also a mod-bus subscriber, so the static enqueueIMC handler runs during inter-mod enqueueing
 * and asks Curios for its back and belt slot types.
 */
package net.mcreator.aitchuminventoryexpansion;

import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModEntities;
import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModItems;
import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("aitchum__inventory_expansion")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AitchumInventoryExpansionMod {
	public AitchumInventoryExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AitchumInventoryExpansionModItems.REGISTRY.register(bus);
		AitchumInventoryExpansionModEntities.REGISTRY.register(bus);
		AitchumInventoryExpansionModMenus.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is built by a supplier only when Curios reads it, and the two sends differ
		// only in the preset used.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.BACK.getMessageBuilder().build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.BELT.getMessageBuilder().build());
	}
}
