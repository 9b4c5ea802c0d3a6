// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Gives null here; Minecraft returns the named child or throws.
	 */
	public ModelPart m_171324_(String name) { return null; }
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
