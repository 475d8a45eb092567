/*
 * Adds a magenta-named layer over PlasticArmorArmorItem that only forwards the slot and
 * properties, so the material values come unchanged from the plastic base. Its four nested pieces
 * extend this class rather than the plain plastic pieces, so each one repeats its slot, tab and
 * getArmorTexture override with a plastic_magenta path.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class PlasticArmorMagentaArmorItem extends PlasticArmorArmorItem {
	/**
	 * Adds no behaviour of its own. It only gives the four magenta pieces a shared supertype that
	 * is separate from the other plastic colours.
	 */
	public PlasticArmorMagentaArmorItem(EquipmentSlot slot, Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends PlasticArmorMagentaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_magenta_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticArmorMagentaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_magenta_layer_1.png";
		}
	}

	public static class Leggings extends PlasticArmorMagentaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		/**
		 * The leggings use the magenta layer 2 texture, while the helmet, chestplate and boots use
		 * layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_magenta_layer_2.png";
		}
	}

	public static class Boots extends PlasticArmorMagentaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_magenta_layer_1.png";
		}
	}
}
