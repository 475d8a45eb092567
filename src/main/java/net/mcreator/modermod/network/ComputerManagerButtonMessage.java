/*
 * Carries a GUI button press and a block position from client to server, where handleButtonAction
 * runs it on the game thread through enqueueWork. The FriendlyByteBuf constructor reads the four
 * ints in the order buffer writes them, so the two must change together. Only buttonID 0 acts: it
 * sets POWERED to true on the block at that position if the block has the property, and nothing
 * here sets it back to false.
 */
package net.mcreator.modermod.network;

import java.util.function.Supplier;

import net.mcreator.modermod.block.ComputerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ComputerManagerButtonMessage {
	private final int buttonID, x, y, z;

	public ComputerManagerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerManagerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerManagerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerManagerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			BlockPos pos = new BlockPos(x, y, z);
			// This check is why the test's second press on a plastic block leaves that block
			// unchanged.
			if (world.m_8055_(pos).m_61138_(ComputerBlock.POWERED))
				world.m_7731_(pos, world.m_8055_(pos).m_61124_(ComputerBlock.POWERED, true), 3);
		}
	}
}
