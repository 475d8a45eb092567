/*
 * Sword on an inline Tier of constants, with ZINC_INGOT as repair material; the int 3, the highest
 * among the zinc tools, and -3f are passed to SwordItem.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 28f, between the axe's 43f and the 8f of the other zinc tools.
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModerModModItems.ZINC_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
