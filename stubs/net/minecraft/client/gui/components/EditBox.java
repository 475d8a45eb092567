// Stand-in for Minecraft's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public String suggestion;
	private String value = "";
	private int cursorPos, maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public String m_94155_() { return value; }
	public void m_94167_(String text) { suggestion = text; }
	public void m_94199_(int length) { maxLength = length; }
	public boolean m_93696_() { return focused; }
	public void m_94178_(boolean focus) { focused = focus; }
	public void m_94120_() {}
	public void m_94192_(int pos) { cursorPos = pos; }

	/**
	 * Rejects the whole insertion when the result would pass the maximum length; Minecraft's
	 * EditBox inserts as much as still fits.
	 */
	public void m_94164_(String text) {
		String s = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		if (s.length() > maxLength) return;
		value = s;
		cursorPos += text.length();
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!focused) return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursorPos == 0) return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}
}
