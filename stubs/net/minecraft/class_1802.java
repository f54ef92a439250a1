// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// Ignores the key and registers nothing, unlike Minecraft.
		return factory.apply(new class_1792.class_1793());
	}
}
