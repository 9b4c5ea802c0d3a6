/*
 * Registers, on the client, a layer definition for each of five model classes, keyed by the
 * LAYER_LOCATION constant each model class declares. Modelcustom_model is registered only here.
 * The other four model classes also appear in AitchumInventoryExpansionModCuriosRenderers, under
 * the keys from AitchumInventoryExpansionModLayerDefinitions.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.client.model.Modelbackpackmodel;
import net.mcreator.aitchuminventoryexpansion.client.model.ModelbundlemodelV2;
import net.mcreator.aitchuminventoryexpansion.client.model.Modelcustom_model;
import net.mcreator.aitchuminventoryexpansion.client.model.Modelmodelquiver;
import net.mcreator.aitchuminventoryexpansion.client.model.Modelpotion_bagV2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AitchumInventoryExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is handed over as a supplier, so no mesh is built inside
		// this method.
		event.registerLayerDefinition(ModelbundlemodelV2.LAYER_LOCATION, ModelbundlemodelV2::createBodyLayer);
		event.registerLayerDefinition(Modelpotion_bagV2.LAYER_LOCATION, Modelpotion_bagV2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbackpackmodel.LAYER_LOCATION, Modelbackpackmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmodelquiver.LAYER_LOCATION, Modelmodelquiver::createBodyLayer);
	}
}
