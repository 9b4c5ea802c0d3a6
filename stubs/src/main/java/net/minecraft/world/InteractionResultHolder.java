// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * Drops clientSide; Minecraft picks success on client, consume on server.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
