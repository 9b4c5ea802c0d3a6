// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

// cubes are {x, y, z, width, height, depth}; each is drawn as its two far corners, moved by the offsets of its parts; rotations are left out
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { render(vertexConsumer, 0, 0, 0); }
	private void render(VertexConsumer vertexConsumer, float x, float y, float z) {
		float px = x + pose.x(), py = y + pose.y(), pz = z + pose.z();
		for (float[] c : cubes) {
			vertexConsumer.m_5483_(px + c[0], py + c[1], pz + c[2]);
			vertexConsumer.m_5483_(px + c[0] + c[3], py + c[1] + c[4], pz + c[2] + c[5]);
		}
		children.values().forEach(child -> child.render(vertexConsumer, px, py, pz));
	}
}
