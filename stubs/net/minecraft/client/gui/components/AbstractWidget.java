// Stand-in for Minecraft's class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps the position, size and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char c, int modifiers) { return false; }
}
