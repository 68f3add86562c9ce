package net.mcreator.environmentalinventory;

import net.mcreator.environmentalinventory.init.EnvironmentalInventoryModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, built by the loader before any registry event is posted.
 */
@Mod("environmental_inventory")
public class EnvironmentalInventoryMod {
	/**
	 * Runs once when the loader builds the mod, so TAB_EI is assigned before any item constructor
	 * reads it.
	 */
	public EnvironmentalInventoryMod() {
		// The tab must exist before any item that references it is constructed.
		EnvironmentalInventoryModTabs.load();
	}
}
