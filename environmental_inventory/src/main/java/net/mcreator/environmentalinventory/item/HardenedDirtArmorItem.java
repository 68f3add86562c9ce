/*
 * Defines a helmet, chestplate, leggings and boots that share an inline ArmorMaterial built in the
 * abstract constructor; each nested class fixes its EquipmentSlot, registry name and texture path.
 * Unlike the other armor sets here, these pieces pass CreativeModeTab.f_40757_ instead of TAB_EI,
 * and the material's ingredient is the mod's own HARDENED_DIRT item.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardenedDirtArmorItem extends ArmorItem {
	public HardenedDirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a four-entry table by 47, so index 0 gives 13 * 47 = 611 and index 2
				// gives 16 * 47 = 752. Any m_20749_() index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table has the same shape as the diamond set's, but entries 1 and 2 are 8 and
				// 11 instead of 7 and 10.
				return new int[]{3, 8, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound name is resolved through ForgeRegistries on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// HARDENED_DIRT is read only when this method runs, not when the armor is
				// constructed, so building the armor does not depend on that field being set
				// first.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.HARDENED_DIRT));
			}

			@Override
			public String m_6082_() {
				return "hardened_dirt_armor";
			}

			@Override
			public float m_6651_() {
				return 2.9f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardenedDirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hardened_dirt_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddirtarmor_layer_1.png";
		}
	}

	public static class Chestplate extends HardenedDirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hardened_dirt_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddirtarmor_layer_1.png";
		}
	}

	public static class Leggings extends HardenedDirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hardened_dirt_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture.
			return "environmental_inventory:textures/models/armor/hardeneddirtarmor_layer_2.png";
		}
	}

	public static class Boots extends HardenedDirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hardened_dirt_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddirtarmor_layer_1.png";
		}
	}
}
