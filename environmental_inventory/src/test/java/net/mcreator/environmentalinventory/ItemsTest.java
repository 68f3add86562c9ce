/*
 * Pins item stats after the mod loads. For each tool, it checks the tier's uses (which must equal
 * the max damage), the repair item and the m_41475_ flag. It also checks the edible grass's food
 * values and use time, and the stack sizes and other properties of the plain items. item() looks a
 * name up in the mod namespace of the item registry.
 */
package net.mcreator.environmentalinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Item item(String name) {
		return LoadedMod.get(ForgeRegistries.ITEMS, name);
	}

	@Test
	void toolsAreOnTheirTiers() {
		Map<String, Integer> uses = Map.ofEntries(Map.entry("bladeofgrasssword", 300), Map.entry("bladeofgrasspickaxe", 500), Map.entry("bladeofgrassaxe", 300),
				Map.entry("bladeofgrassshovel", 300), Map.entry("bladeofgrassbattleaxe", 1000), Map.entry("uraniumsword", 1000), Map.entry("uraniumpickaxe", 1300),
				Map.entry("uraniumaxe", 900), Map.entry("uraniumshovel", 900), Map.entry("tikistaff", 500), Map.entry("zeussbolt", 100));
		uses.forEach((name, expected) -> {
			Tier tier = ((TieredItem) item(name)).m_43314_();
			assertEquals(expected, tier.m_6609_(), name);
			assertEquals(expected, item(name).m_41462_(), name);
			// The repair item follows the name: blade of grass for bladeofgrass tools and
			// tikistaff, uranium for uranium tools, and Items.f_42686_ for the rest, here only
			// zeussbolt. For example, uraniumaxe expects URANIUM.
			Item repair = name.startsWith("bladeofgrass") || name.equals("tikistaff") ? EnvironmentalInventoryModItems.BLADEOFGRASS
					: name.startsWith("uranium") ? EnvironmentalInventoryModItems.URANIUM : Items.f_42686_;
			assertTrue(tier.m_6282_().test(new ItemStack(repair)), name);
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42415_)), name);
			// Among these tools, only uraniumsword and zeussbolt must have the m_41475_ flag set.
			assertEquals(name.equals("uraniumsword") || name.equals("zeussbolt"), item(name).m_41475_(), name);
		});
		// tikistaff's ingredient accepts a second item as well as blade of grass.
		assertTrue(((TieredItem) item("tikistaff")).m_43314_().m_6282_().test(new ItemStack(Items.f_42398_)));
	}

	@Test
	void edibleGrassIsFood() {
		FoodProperties food = item("ediblegrass").m_41473_();
		assertEquals(2, food.m_38744_());
		assertEquals(0.5F, food.m_38745_());
		assertTrue(food.m_38747_());
		// Use duration is read per stack, so it is checked with a fresh stack of the item.
		assertEquals(12, item("ediblegrass").m_8105_(new ItemStack(item("ediblegrass"))));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// The four plain items stack to 64, while hardeningrune stacks to one.
		for (String name : List.of("bladeofgrass", "condenced_dirt", "hardened_dirt", "uranium"))
			assertEquals(64, item(name).m_41459_(), name);
		assertEquals(1, item("hardeningrune").m_41459_());
		assertTrue(item("uranium").m_41475_());
		assertFalse(item("bladeofgrass").m_41475_());
		Item e = item("e");
		assertEquals(Rarity.EPIC, e.m_41460_(new ItemStack(e)));
		assertEquals(1, e.m_41459_());
		assertNull(e.m_41471_());
	}
}
