// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection(this);
	public ServerPlayer(ServerLevel level) { super(level); }

	public record Connection(ServerPlayer player) {
		/**
		 * Only moves the player, unlike Minecraft, which also sends the client a position packet.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }
	}
}
