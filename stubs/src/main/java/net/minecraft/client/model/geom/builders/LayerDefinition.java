// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Keeps no mesh, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
