// Stand-in: what it draws is written to drawn.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	public final Map<Object, Object> entityRenderers = new HashMap<>();
	public final List<String> drawn = new ArrayList<>();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Opens screens at a fixed 427 by 240, unlike Minecraft, which uses the scaled window
		// size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
