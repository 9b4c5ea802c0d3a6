// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class Font {
	/**
	 * Only records the text; pose, position and colour are ignored.
	 */
	public void m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, Component text, float x, float y, int color) { net.minecraft.client.Minecraft.m_91087_().drawn.add("text '" + text.getString() + "'"); }
}
