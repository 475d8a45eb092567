// Stand-in for Minecraft's class.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The player this client is on the server, at the other end of its connection. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
}
