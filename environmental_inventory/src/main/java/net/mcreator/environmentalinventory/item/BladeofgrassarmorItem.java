/*
 * Armor pieces built on an anonymous ArmorMaterial whose methods return per-slot array entries and
 * constants. Each of the four nested subclasses chooses an equipment slot, places itself in
 * TAB_EI, sets its own registry name and returns a fixed texture path. Leggings use the layer_2
 * texture and the other three use layer_1. Each constructor call creates a new material object, so
 * the pieces hold separate but equal materials.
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

public abstract class BladeofgrassarmorItem extends ArmorItem {
	public BladeofgrassarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 20. For example, index 2
				// gives 16 * 20 = 320. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but without scaling. For example, index
				// 1 gives 6.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads EnvironmentalInventoryModItems.BLADEOFGRASS each time it is called, not
				// when the material is built. It therefore sees whatever the field holds at call
				// time.
				return Ingredient.m_43927_(new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS));
			}

			@Override
			public String m_6082_() {
				return "bladeofgrassarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BladeofgrassarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("bladeofgrassarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so each subclass always yields one path whatever slot or
			// type is asked for.
			return "environmental_inventory:textures/models/armor/blade_of_grass_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BladeofgrassarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("bladeofgrassarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/blade_of_grass_armor_layer_1.png";
		}
	}

	public static class Leggings extends BladeofgrassarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("bladeofgrassarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "environmental_inventory:textures/models/armor/blade_of_grass_armor_layer_2.png";
		}
	}

	public static class Boots extends BladeofgrassarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
			setRegistryName("bladeofgrassarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "environmental_inventory:textures/models/armor/blade_of_grass_armor_layer_1.png";
		}
	}
}
