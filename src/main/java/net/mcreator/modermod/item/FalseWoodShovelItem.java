/*
 * Shovel over an inline Tier of constants, repaired with FALSE_WOOD_PLANKS; the float 1f and -3f
 * after the tier are given to ShovelItem as they stand.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModBlocks;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalseWoodShovelItem extends ShovelItem {
	public FalseWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient and ItemStack on every call, fetching the planks block
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.FALSE_WOOD_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
