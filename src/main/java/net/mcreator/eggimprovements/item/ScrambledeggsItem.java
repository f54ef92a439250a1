/*
 * Food item whose constructor adds food properties with nutrition 8 and saturation 0.8 before
 * calling the base constructor.
 */
package net.mcreator.eggimprovements.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ScrambledeggsItem extends class_1792 {
	public ScrambledeggsItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
	}
}
