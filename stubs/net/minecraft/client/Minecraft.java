// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * A single instance is created at class load, so m_91087_ works without a running client,
	 * unlike the real game.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		// The size passed is always 427 by 240 here, whereas the real class passes the window's
		// scaled GUI size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
