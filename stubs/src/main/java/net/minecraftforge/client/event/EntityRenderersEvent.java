// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Calls the supplier at once; Forge stores it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().put(layer, supplier.get()); }
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { Minecraft.m_91087_().entityRenderers.put(entityType, provider); }
	}
}
