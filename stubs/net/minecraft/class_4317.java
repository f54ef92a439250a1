// Stand-in for Minecraft's RepairItemRecipe.
package net.minecraft;

public class class_4317 {
	public class_1799 assemble(class_9694 input, class_7225.class_7874 registries) {
		return new class_1799(0);
	}
}
