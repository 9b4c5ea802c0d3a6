/*
 * Draws AitchumeastereggEntity with the single-box Modelcustom_model, baked from that model's
 * layer key, and one fixed texture.
 */
package net.mcreator.aitchuminventoryexpansion.client.renderer;

import net.mcreator.aitchuminventoryexpansion.client.model.Modelcustom_model;
import net.mcreator.aitchuminventoryexpansion.entity.AitchumeastereggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AitchumeastereggRenderer extends MobRenderer<AitchumeastereggEntity, Modelcustom_model<AitchumeastereggEntity>> {
	public AitchumeastereggRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AitchumeastereggEntity entity) {
		// Every instance gets this same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("aitchum__inventory_expansion:textures/entities/e342b125195bb163.png");
	}
}
