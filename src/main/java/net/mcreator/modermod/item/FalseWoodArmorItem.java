/*
 * Builds four wearable pieces that differ only in their slot and texture path. Each piece's
 * no-argument constructor passes its slot, plus a Properties object tagged with TAB_MODERN_MOD, to
 * the shared abstract constructor. That constructor makes a fresh anonymous ArmorMaterial for
 * every piece, so no material object is shared between them. The material answers from fixed
 * four-entry per-slot tables and constants, and ties repair to FALSE_WOOD_PLANKS. Each
 * getArmorTexture ignores all of its arguments and returns a constant path.
 */
package net.mcreator.modermod.item;

import net.mcreator.modermod.init.ModerModModBlocks;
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

public abstract class FalseWoodArmorItem extends ArmorItem {
	public FalseWoodArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), so that value must be 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 6 = 78 and
				// index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling, so index 1 yields 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FALSE_WOOD_PLANKS.get() runs on every call rather than at construction, so the
				// block entry only has to be registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(ModerModModBlocks.FALSE_WOOD_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "false_wood_armor";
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

	public static class Helmet extends FalseWoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/falsewood_layer_1.png";
		}
	}

	public static class Chestplate extends FalseWoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/falsewood_layer_1.png";
		}
	}

	/**
	 * Only the leggings point at the layer_2 texture; the other three pieces share layer_1.
	 */
	public static class Leggings extends FalseWoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/falsewood_layer_2.png";
		}
	}

	public static class Boots extends FalseWoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModerModModTabs.TAB_MODERN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moder_mod:textures/models/armor/falsewood_layer_1.png";
		}
	}
}
