/*
 * Gives the AITCHUMEASTEREGG entity type its client-side renderer by passing
 * AitchumeastereggRenderer's constructor as the factory.
 */
package net.mcreator.aitchuminventoryexpansion.init;

import net.mcreator.aitchuminventoryexpansion.client.renderer.AitchumeastereggRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AitchumInventoryExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so it must already be registered when this
		// event fires.
		event.registerEntityRenderer(AitchumInventoryExpansionModEntities.AITCHUMEASTEREGG.get(), AitchumeastereggRenderer::new);
	}
}
