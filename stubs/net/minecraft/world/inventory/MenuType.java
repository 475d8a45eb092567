// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }

	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) { return constructor.create(windowId, inventory, data); }
}
