/*
 * Item built from the given properties with method_7895(25) and method_24359() applied.
 */
package net.mcreator.eggimprovements.item;

import net.minecraft.class_1792;

public class PanItem extends class_1792 {
	public PanItem(class_1792.class_1793 properties) {
		super(properties.method_7895(25).method_24359());
	}
}
