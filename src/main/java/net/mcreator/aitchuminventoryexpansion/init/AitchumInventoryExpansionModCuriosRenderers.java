/*
 * Makes the four wearable containers visible when worn, and does so only on the client.
 * registerLayers pairs each layer key from AitchumInventoryExpansionModLayerDefinitions with the
 * mesh factory of its model class. clientSetup then gives Curios a renderer factory for each
 * matching item. The two handlers share no state. They link only through the model classes and
 * item handles they both reference.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.client.model.Modelbackpackmodel;
import net.mcreator.aitchuminventoryexpansion.client.model.ModelbundlemodelV2;
import net.mcreator.aitchuminventoryexpansion.client.model.Modelmodelquiver;
import net.mcreator.aitchuminventoryexpansion.client.model.Modelpotion_bagV2;
import net.mcreator.aitchuminventoryexpansion.client.renderer.BackpackRenderer;
import net.mcreator.aitchuminventoryexpansion.client.renderer.BundleRenderer;
import net.mcreator.aitchuminventoryexpansion.client.renderer.PotionBagRenderer;
import net.mcreator.aitchuminventoryexpansion.client.renderer.QuiverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The MOD bus delivers mod lifecycle events, and Dist.CLIENT means the class is only subscribed on
 * a physical client, so a dedicated server never loads the client model and renderer classes named
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AitchumInventoryExpansionModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// createBodyLayer is passed as a supplier rather than called here, and the key it is
		// stored under must equal the one used when the mesh is looked up.
		evt.registerLayerDefinition(AitchumInventoryExpansionModLayerDefinitions.BUNDLE, ModelbundlemodelV2::createBodyLayer);
		evt.registerLayerDefinition(AitchumInventoryExpansionModLayerDefinitions.POTION_BAG, Modelpotion_bagV2::createBodyLayer);
		evt.registerLayerDefinition(AitchumInventoryExpansionModLayerDefinitions.QUIVER, Modelmodelquiver::createBodyLayer);
		evt.registerLayerDefinition(AitchumInventoryExpansionModLayerDefinitions.BACKPACK, Modelbackpackmodel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the item registry to be filled already, which is true by client setup; each
		// renderer constructor reference is the factory that Curios uses for that item.
		CuriosRendererRegistry.register(AitchumInventoryExpansionModItems.BUNDLE.get(), BundleRenderer::new);
		CuriosRendererRegistry.register(AitchumInventoryExpansionModItems.POTION_BAG.get(), PotionBagRenderer::new);
		CuriosRendererRegistry.register(AitchumInventoryExpansionModItems.QUIVER.get(), QuiverRenderer::new);
		CuriosRendererRegistry.register(AitchumInventoryExpansionModItems.BACKPACK.get(), BackpackRenderer::new);
	}
}
