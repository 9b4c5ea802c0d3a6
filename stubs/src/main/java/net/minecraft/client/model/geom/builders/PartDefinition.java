// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Stores nothing and returns a detached part; Minecraft keeps the named child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
