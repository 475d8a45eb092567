/*
 * Draws and handles the client screen for ComputerManagerMenu: a background image with a small
 * icon, two translated labels, a text box and one button. Position, level and player are copied
 * from the menu, and both widgets are published in the menu's shared guistate map under fixed
 * keys. The text box exists only after m_7856_ runs, so rendering, key handling and m_181908_
 * depend on that call coming first.
 */
package net.mcreator.modermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.modermod.ModerModMod;
import net.mcreator.modermod.network.ComputerManagerButtonMessage;
import net.mcreator.modermod.world.inventory.ComputerManagerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerManagerScreen extends AbstractContainerScreen<ComputerManagerMenu> {

	/**
	 * This map is static and shared with the menu, so each screen that opens overwrites the same
	 * two keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ComputerManagerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox ComputerName;

	Button button_emiti_redstone;

	public ComputerManagerScreen(ComputerManagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 356;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"moder_mod:textures/screens/computer_manager.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

		ComputerName.m_6305_(ms, mouseX, mouseY, partialTicks);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second texture is bound and drawn at offset 58, 6 from the same origin as the
		// background, with every size argument set to 16.
		RenderSystem.m_157456_(0, new ResourceLocation("moder_mod:textures/screens/broken_pc.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is checked before the focus test, so it is handled even while the text box has
		// focus, and it returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it receives every other key and its result is returned, so super
		// never sees those keys.
		if (ComputerName.m_93696_()) {
			return ComputerName.m_7933_(key, b, c);
		}
		
		return super.m_7933_(key, b, c);
	}
	
	@Override
	public void m_181908_() 
	{
		super.m_181908_();
		ComputerName.m_94120_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.moder_mod.computer_manager.label_computer"), 13,
				9, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.moder_mod.computer_manager.label_computer_items"), 13,
				68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_; the two calls pair up across opening and
		// closing the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		ComputerName = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 25, 120, 20,
				Component.m_237115_("gui.moder_mod.computer_manager.ComputerName")) {
			{
				// Sets the translated label through m_94167_ as soon as the box is built, because
				// the box starts out empty.
				m_94167_(Component.m_237115_("gui.moder_mod.computer_manager.ComputerName").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The label is shown only while m_94155_ is empty and is cleared with null
				// otherwise. Typing "a" clears it, and deleting back to an empty string restores
				// it. m_94192_ below repeats the same rule.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.moder_mod.computer_manager.ComputerName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.moder_mod.computer_manager.ComputerName").getString());
				else
					m_94167_(null);
			}
		};
		ComputerName.m_94199_(32767);
		guistate.put("text:ComputerName", ComputerName);
		this.m_7787_(ComputerName);
		button_emiti_redstone = new Button(this.f_97735_ + 269, this.f_97736_ + 142, 75, 20,
				Component.m_237115_("gui.moder_mod.computer_manager.button_emiti_redstone"), e -> {
					// Sends button id 0 with the block coordinates to the server, then calls the
					// same handler directly, so the action runs on both sides.
					ModerModMod.PACKET_HANDLER.sendToServer(new ComputerManagerButtonMessage(0, x, y, z));
					ComputerManagerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_emiti_redstone", button_emiti_redstone);
		this.m_142416_(button_emiti_redstone);
	}
}
