/*
 * Defines one pickaxe item registered as "zeussbolt" whose tier is an anonymous Tier returning
 * fixed constants for every query. The constructor passes that tier, the values 1 and 4f, and
 * properties built with TAB_EI plus an extra m_41486_() call to PickaxeItem.
 */
package net.mcreator.environmentalinventory.item;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeussboltItem extends PickaxeItem {
    public ZeussboltItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 2000f;
            }

            public float m_6631_() {
                return 98f;
            }

            public int m_6604_() {
                return 31;
            }

            public int m_6601_() {
                return 0;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds an Ingredient that matches a single ItemStack of Items.f_42686_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
            }
        }, 1, 4f, new Item.Properties().m_41491_(EnvironmentalInventoryModTabs.TAB_EI).m_41486_());
        setRegistryName("zeussbolt");
    }
}
