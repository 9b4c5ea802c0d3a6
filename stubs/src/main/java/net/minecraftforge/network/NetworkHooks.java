// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	// makes the server's menu, then the client's from its menu type on the extra data, and the client's screen for it
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.constructor().m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.create(player.f_36096_.m_6772_().factory().create(1, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
