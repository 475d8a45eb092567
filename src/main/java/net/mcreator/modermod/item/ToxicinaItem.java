/*
 * Defines a BucketItem for the TOXICINA fluid supplier with m_41487_(1), common rarity and the mod
 * tab; the test checks that its getFluid() is that same fluid.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModFluids;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicinaItem extends BucketItem {
	public ToxicinaItem() {
		super(ModerModModFluids.TOXICINA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModerModModTabs.TAB_MODERN_MOD));
	}
}
