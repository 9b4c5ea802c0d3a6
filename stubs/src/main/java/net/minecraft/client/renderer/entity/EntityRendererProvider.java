// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Null here; Minecraft bakes the requested layer into a part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return null; }
	}
}
