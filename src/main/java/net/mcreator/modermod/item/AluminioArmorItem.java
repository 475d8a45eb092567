/*
 * Builds the aluminio armour set. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * together with the slot and properties. Each nested subclass fixes its slot and the
 * TAB_MODERN_MOD tab, and returns a fixed texture path. The leggings use layer 2, while the
 * helmet, chestplate and boots use layer 1. Each piece creates its own material instance, but the
 * values are identical across pieces.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModItems;
import net.mcreator.modermod.init.ModerModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AluminioArmorItem extends ArmorItem {
	public AluminioArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and multiplies it by 20; for index 2
				// that is 16 × 20 = 320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme as the method above but with no multiplier, so index
				// 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a stack of ALUMINIO_DERRETIDO. The registry object is resolved each time
				// this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(ModerModModItems.ALUMINIO_DERRETIDO.get()));
			}

			@Override
			public String m_6082_() {
				// Each subclass below overrides getArmorTexture with an explicit path, so the
				// texture does not depend on this string.
				return "aluminio_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AluminioArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}

	public static class Chestplate extends AluminioArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}

	public static class Leggings extends AluminioArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		/**
		 * The leggings are the only aluminio piece that points at layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_2.png";
		}
	}

	public static class Boots extends AluminioArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/aluminio_layer_1.png";
		}
	}
}
