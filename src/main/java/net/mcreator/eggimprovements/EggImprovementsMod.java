/*
 * Entry point that, on initialization, runs the tab setup first and then the item setup, in that
 * order.
 */
package net.mcreator.eggimprovements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eggimprovements.init.EggImprovementsModItems;
import net.mcreator.eggimprovements.init.EggImprovementsModTabs;

public class EggImprovementsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EggImprovementsModTabs.load();
		EggImprovementsModItems.load();
	}
}
