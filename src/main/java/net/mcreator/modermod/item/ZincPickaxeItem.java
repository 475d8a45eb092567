/*
 * Pickaxe with an inline Tier that returns constants and uses ZINC_INGOT for repair; the int 1 and
 * -3f after the tier go to PickaxeItem as given.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 8f, the same as the zinc hoe and shovel, while the axe returns 43f and
				// the sword 28f.
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
