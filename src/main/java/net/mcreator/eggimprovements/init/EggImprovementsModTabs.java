/*
 * Adds the mod's items to two existing item groups by registering Fabric entry-modification
 * callbacks, putting the pan in one group and the three egg items in the other.
 */
package net.mcreator.eggimprovements.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EggImprovementsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EggImprovementsModItems.PAN);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(EggImprovementsModItems.COOKEDEGG);
			tabData.method_45421(EggImprovementsModItems.PANWITHEGG);
			tabData.method_45421(EggImprovementsModItems.SCRAMBLEDEGGS);
		});
	}
}
