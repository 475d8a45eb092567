// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
