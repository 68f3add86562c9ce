/*
 * Defines four armor pieces, one nested subclass per EquipmentSlot, that share an ArmorMaterial
 * built inline by the abstract constructor. Each subclass passes its slot and Item.Properties
 * carrying TAB_EI up the chain, sets its registry name and returns a fixed texture path. The
 * material answers every query with a constant or with an entry from a four-entry table chosen by
 * slot.m_20749_().
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondarmorItem extends ArmorItem {
	public DiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and multiplies it by 45, so
				// index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 = 495. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled and is indexed the same way as the one above, so index
				// 2 yields 10.
				return new int[]{3, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from a single vanilla item stack each time this method
				// is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "diamondarmor";
			}

			@Override
			public float m_6651_() {
				return 2.6f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("diamondarmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddiamondarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("diamondarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddiamondarmor_layer_1.png";
		}
	}

	public static class Leggings extends DiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("diamondarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture; the helmet,
			// chestplate and boots all return layer_1.
			return "environmental_inventory:textures/models/armor/hardeneddiamondarmor_layer_2.png";
		}
	}

	public static class Boots extends DiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("diamondarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/hardeneddiamondarmor_layer_1.png";
		}
	}
}
