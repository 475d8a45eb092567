/*
 * Axe whose anonymous Tier returns fixed constants and names ZINC_INGOT as repair material; the 1f
 * and -3f after the tier pass straight to the AxeItem constructor.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 43f, higher than the sword's 28f and the 8f of the zinc hoe, pickaxe and
				// shovel.
				return 43f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
