/*
 * Holds the mod's one creative tab, which stays null until load() runs. load() creates the tab
 * "tabei", which returns a BLADEOFGRASS stack from m_6976_ and a search bar on the client. It
 * passes "item_search.png" through m_40779_.
 */
package net.mcreator.environmentalinventory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnvironmentalInventoryModTabs {
	public static CreativeModeTab TAB_EI;

	public static void load() {
		TAB_EI = new CreativeModeTab("tabei") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnvironmentalInventoryModItems.BLADEOFGRASS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
