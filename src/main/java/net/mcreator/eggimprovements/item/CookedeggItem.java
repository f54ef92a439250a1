/*
 * Item whose properties get a food component built with the values 10 and 1f before the base
 * constructor receives them.
 */
package net.mcreator.eggimprovements.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedeggItem extends class_1792 {
	public CookedeggItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(10).method_19237(1f).method_19242()));
	}
}
