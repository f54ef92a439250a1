// Stand-in for Minecraft's CraftingInput.
package net.minecraft;

import java.util.List;

public record class_9694(List<class_1799> items) {
	public int method_59990() {
		return items.size();
	}

	public class_1799 method_59984(int slot) {
		return items.get(slot);
	}
}
