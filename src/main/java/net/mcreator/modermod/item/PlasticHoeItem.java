/*
 * Defines a hoe with a fixed inline Tier that is repaired with PLACA_DE_PLASTICO and listed in
 * TAB_MODERN_MOD; the empty hoe subclasses reuse this constructor as is.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		// The hoe differs from the other plastic tools only in m_6631_ returning 0f and in the int
		// 0 passed after the tier; 150, 4f, 1, 10 and -3f are common to all five.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModerModModItems.PLACA_DE_PLASTICO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
