// Stand-in of Forge's class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Builds both menus in one call, but Forge sends the container id and extra data to the
		// client in a packet.
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType type = player.f_36096_.getType();
		MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(type);
		if (screen != null)
			Minecraft.getInstance().screen = screen.create(type.create(containerId, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
	}
}
