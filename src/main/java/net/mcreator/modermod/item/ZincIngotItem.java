/*
 * Plain item with no behavior of its own, configured through chained Properties calls with
 * TAB_MODERN_MOD, 64 and Rarity.COMMON.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
