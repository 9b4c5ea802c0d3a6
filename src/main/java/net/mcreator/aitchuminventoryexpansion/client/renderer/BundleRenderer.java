/*
 * Curios renderer that draws the bundle model for a slot using this renderer. The constructor
 * bakes the BUNDLE layer from the client's entity model set once, so that layer must already be
 * registered when the renderer is created. render then draws the stored model on every call with
 * the fixed bundle texture.
 */
package net.mcreator.aitchuminventoryexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aitchuminventoryexpansion.client.model.ModelbundlemodelV2;
import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BundleRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("aitchum__inventory_expansion:textures/entities/bundle.png");
	private final ModelbundlemodelV2<LivingEntity> model;

	public BundleRenderer() {
		this.model = new ModelbundlemodelV2<>(Minecraft.m_91087_().m_167973_().m_171103_(AitchumInventoryExpansionModLayerDefinitions.BUNDLE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the pose stack and light are used here; the limb, head and tick arguments are
		// ignored. Colour 1,1,1,1 draws the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
