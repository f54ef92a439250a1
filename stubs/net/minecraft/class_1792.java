// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 properties) {
	}

	/**
	 * These setters store nothing, unlike Minecraft's.
	 */
	public static class class_1793 {
		public class_1793 method_7895(int durability) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
