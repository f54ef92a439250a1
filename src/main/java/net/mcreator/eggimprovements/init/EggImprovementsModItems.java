/*
 * Creates the mod's four items and registers each one, keeping them in public static fields that
 * other code reads once load() has run.
 */
package net.mcreator.eggimprovements.init;

import java.util.function.Function;

import net.mcreator.eggimprovements.item.CookedeggItem;
import net.mcreator.eggimprovements.item.PanItem;
import net.mcreator.eggimprovements.item.PanwitheggItem;
import net.mcreator.eggimprovements.item.ScrambledeggsItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EggImprovementsModItems {
	/**
	 * These fields are null until load() runs, so load() must come before anything reads them,
	 * including the item group callbacks.
	 */
	public static class_1792 PAN;
	public static class_1792 COOKEDEGG;
	public static class_1792 PANWITHEGG;
	public static class_1792 SCRAMBLEDEGGS;

	public static void load() {
		PAN = register("pan", PanItem::new);
		COOKEDEGG = register("cookedegg", CookedeggItem::new);
		PANWITHEGG = register("panwithegg", PanwitheggItem::new);
		SCRAMBLEDEGGS = register("scrambledeggs", ScrambledeggsItem::new);
	}

	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("egg_improvements", registryname)), supplier);
	}
}
