/*
 * Defines a plain item in TAB_MODERN_MOD, and the aluminio tools and armour use it as their
 * Ingredient.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminioDerretidoItem extends Item {
	public AluminioDerretidoItem() {
		super(new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
