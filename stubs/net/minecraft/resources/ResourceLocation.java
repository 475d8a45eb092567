// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String m_135815_() { return f_135805_; }

	@Override
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
