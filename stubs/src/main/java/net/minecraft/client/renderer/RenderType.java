// Stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
		return new RenderType(texture);
	}
}
