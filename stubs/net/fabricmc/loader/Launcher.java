// Stand-in for Fabric Loader: calls the mod's entrypoints, then builds its two tabs and prints them.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.eggimprovements.EggImprovementsMod;
import net.mcreator.eggimprovements.EggImprovementsModClient;
import net.minecraft.class_7706;

public class Launcher {
	public static void main(String[] args) {
		new EggImprovementsMod().onInitialize();
		new EggImprovementsModClient().onInitializeClient();
		System.out.println("tools_and_utilities: " + ItemGroupEvents.build(class_7706.field_41060));
		System.out.println("food_and_drinks: " + ItemGroupEvents.build(class_7706.field_41061));
	}
}
