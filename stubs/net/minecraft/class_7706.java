// Stand-in for Minecraft's CreativeModeTabs: field_41060 is tools and utilities, field_41061 food and drinks.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_41060 = new class_5321<>();
	public static final class_5321<?> field_41061 = new class_5321<>();
}
