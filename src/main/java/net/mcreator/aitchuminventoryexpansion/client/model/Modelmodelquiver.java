/*
 * Builds and draws the quiver model. createBodyLayer describes one top-level part, bb_main, whose
 * single child holds seven boxes textured from a 32 by 32 image. The game bakes that description
 * into a part tree, hands its root to the constructor, and the constructor keeps bb_main. Drawing
 * bb_main draws every box, and because the animation hook is empty the pose never changes.
 */
package net.mcreator.aitchuminventoryexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodelquiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aitchum__inventory_expansion", "modelmodel_quiver_v_565"), "main");
	public final ModelPart bb_main;

	public Modelmodelquiver(ModelPart root) {
		// This name must match the part name given to bb_main in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values run from -23.5 to -7, so this offset of 24 places them between 0.5 and 17.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets follow the box unwrap: the 4 by 12 by 3 body at (0,0) spans u 0 to 14,
		// which is 2×(3+4), and v 0 to 15, which is 3+12, so the other boxes need clear areas
		// inside the 32×32 image. The last angle, -0.6109 radians or about -35 degrees, tilts all
		// seven boxes together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(9, 17).m_171488_(8.2F, -23.0F, 2.8F, 3.6F, 2.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -21.0F, 2.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(9.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(9, 15).m_171488_(9.0F, -9.0F, 2.0F, 2.0F, 1.4F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(15, 11).m_171488_(9.0F, -7.6F, -2.5F, 2.0F, 0.6F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(9.0F, -23.5F, -2.5F, 2.0F, 0.5F, 5.1F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(9.0F, -23.0F, -2.5F, 2.0F, 15.4F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
