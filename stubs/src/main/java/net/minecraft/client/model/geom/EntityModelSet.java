// Stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet extends java.util.HashMap<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> {
	/**
	 * Returns null instead of baking the stored layer as Minecraft does.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return null; }
}
