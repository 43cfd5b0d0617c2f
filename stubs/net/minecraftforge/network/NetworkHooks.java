// Stands in for the host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastContainerId;

	/** Server and client in one process: the server menu, then the client's menu and screen from a buffer holding pos. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++lastContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, provider.m_5446_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
