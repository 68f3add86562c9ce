/*
 * Defines four uranium armor pieces on TAB_EI that share an ArmorMaterial created inline by the
 * abstract constructor; each nested class chooses its EquipmentSlot, registry name and texture.
 * The material uses the same per-slot table layout as the diamond and hardened dirt sets, with a
 * smaller multiplier and a smaller second table, and takes its Ingredient from the mod's URANIUM
 * item.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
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

public abstract class UraniumarmorItem extends ArmorItem {
	public UraniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a four-entry table by 37, so index 1 gives 15 * 37 = 555 and index 3
				// gives 11 * 37 = 407. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is the lowest table of the three armor sets shown (3, 6, 7, 3), so index 2
				// yields 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same equip sound name as the diamond set and looks it up in
				// ForgeRegistries on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// URANIUM is read when this method runs, so it only has to be set by the time the
				// material is queried, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.URANIUM));
			}

			@Override
			public String m_6082_() {
				return "uraniumarmor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("uraniumarmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/uraniumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("uraniumarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/uraniumarmor_layer_1.png";
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("uraniumarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2; the other three pieces share layer_1.
			return "environmental_inventory:textures/models/armor/uraniumarmor_layer_2.png";
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("uraniumarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/uraniumarmor_layer_1.png";
		}
	}
}
