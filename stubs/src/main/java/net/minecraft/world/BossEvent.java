// Stand-in.
package net.minecraft.world;
public abstract class BossEvent {
	/**
	 * Drops its arguments, unlike Minecraft's BossEvent, which keeps them.
	 */
	public BossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) {}
	public enum BossBarColor { RED }
	public enum BossBarOverlay { NOTCHED_20 }
}
