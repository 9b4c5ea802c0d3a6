// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Null here; Minecraft returns a render type for the texture.
	 */
	public static RenderType m_110458_(net.minecraft.resources.ResourceLocation texture) { return null; }
}
