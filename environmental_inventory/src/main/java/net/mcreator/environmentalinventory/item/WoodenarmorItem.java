/*
 * Builds a four-piece armor set whose shared numbers all come from one anonymous ArmorMaterial
 * created in the abstract base constructor. Each nested subclass passes a fixed EquipmentSlot and
 * properties built with EnvironmentalInventoryModTabs.TAB_EI to that constructor, sets its
 * registry name, and returns a fixed texture path regardless of its arguments; only Leggings use
 * the layer_2 texture.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodenarmorItem extends ArmorItem {
    /**
     * Each constructor call creates its own material instance, so the four pieces hold separate
     * but identical materials; only the slot and properties differ between them.
     */
    public WoodenarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Read by the slot's m_20749_() index, so the array needs one entry for every index an
            // equipped slot can return; an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slotIn) {
                // Scales the per-slot base value by 12, for example index 1 gives 15 * 12 = 180
                // and index 3 gives 11 * 12 = 132.
                return this.baseDurability[slotIn.m_20749_()] * 12;
            }

            // Also indexed by the slot index, with the same order and length rule as
            // baseDurability.
            private final int[] defense = new int[]{1, 4, 4, 1};

            @Override
            public int m_7365_(EquipmentSlot slotIn) {
                // Returns the entry as stored with no scaling, for example index 1 or 2 gives 4
                // and index 0 or 3 gives 1.
                return this.defense[slotIn.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                // The location has no namespace, so it resolves under the default minecraft
                // namespace before the registry lookup.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            @Override
            public Ingredient m_6230_() {
                // Builds an Ingredient that matches a single ItemStack of Blocks.f_49999_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
            }

            @Override
            public String m_6082_() {
                return "woodenarmor";
            }

            // This method and m_6649_ below both return a constant 0 for every piece.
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

    public static class Helmet extends WoodenarmorItem {
        public Helmet() {
            // Same TAB_EI properties as the other three pieces; only the slot and registry name
            // change.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
            setRegistryName("woodenarmor_helmet");
        }

        /**
         * Ignores the stack, entity, slot and type arguments and always returns the same path.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "environmental_inventory:textures/models/armor/wooden_armor_layer_1.png";
        }
    }

    public static class Chestplate extends WoodenarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
            setRegistryName("woodenarmor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "environmental_inventory:textures/models/armor/wooden_armor_layer_1.png";
        }
    }

    public static class Leggings extends WoodenarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
            setRegistryName("woodenarmor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece pointing at layer_2; the other three share layer_1.
            return "environmental_inventory:textures/models/armor/wooden_armor_layer_2.png";
        }
    }

    public static class Boots extends WoodenarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI));
            setRegistryName("woodenarmor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "environmental_inventory:textures/models/armor/wooden_armor_layer_1.png";
        }
    }
}
