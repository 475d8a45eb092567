/*
 * Creates four armour pieces on PlasticArmorArmorItem, one nested class per EquipmentSlot, each
 * placed in TAB_MODERN_MOD. Only the slot and the constant texture path differ between them:
 * plastic_yellow_layer_2.png for the leggings, and plastic_yellow_layer_1.png for the helmet,
 * chestplate and boots.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * This class is abstract, so only subclasses such as the nested pieces are built; the constructor
 * just forwards their slot and properties.
 */
public abstract class PlasticaArorYellowArmorItem extends PlasticArmorArmorItem {
	public PlasticaArorYellowArmorItem(EquipmentSlot slot, Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends PlasticaArorYellowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		/**
		 * The path is a constant that reads none of the arguments, so the null stack, entity and
		 * type passed by the test are harmless.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_yellow_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticaArorYellowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_yellow_layer_1.png";
		}
	}

	public static class Leggings extends PlasticaArorYellowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		/**
		 * Giving layer_2 to any slot but LEGS, or removing the file from
		 * src/main/resources/assets/moder_mod, makes the armour test fail.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_yellow_layer_2.png";
		}
	}

	public static class Boots extends PlasticaArorYellowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/plastic_yellow_layer_1.png";
		}
	}
}
