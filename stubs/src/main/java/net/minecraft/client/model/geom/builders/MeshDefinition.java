// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * Gives a fresh part per call; Minecraft returns one shared root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
