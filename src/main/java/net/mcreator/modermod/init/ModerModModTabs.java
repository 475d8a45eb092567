/*
 * Holds one creative tab. Its m_6976_ override builds a new stack of the ZINC_INGOT item on every
 * call.
 */
package net.mcreator.modermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModerModModTabs {
	public static final CreativeModeTab TAB_MODERN_MOD = new CreativeModeTab("tabmodern_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ModerModModItems.ZINC_INGOT.get());
		}
	};
}
