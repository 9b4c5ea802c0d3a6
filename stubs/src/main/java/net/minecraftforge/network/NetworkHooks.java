// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		// Always container id 1 and builds the client menu directly; Forge sends a packet.
		player.f_36096_ = provider.constructor().m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = player.f_36096_.m_6772_().factory().create(1, inventory, extraData);
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.m_6772_()).create(menu, inventory, provider.title()));
	}
}
