/*
 * Item type that passes its properties to the base class unchanged.
 */
package net.mcreator.eggimprovements.item;

import net.minecraft.class_1792;

public class PanwitheggItem extends class_1792 {
	public PanwitheggItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
