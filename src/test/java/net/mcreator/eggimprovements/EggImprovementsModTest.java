/*
 * Checks that starting the launcher puts the pan in the tools tab and three egg items, in that
 * order, in the food tab. Also checks that the repair-recipe mixin's hook leaves its callback
 * uncancelled.
 */
package net.mcreator.eggimprovements;

import static net.mcreator.eggimprovements.init.EggImprovementsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.eggimprovements.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EggImprovementsModTest {
	@Test
	public void startFillsBothTabs() {
		// The listeners registered during startup stay in a static map, so each build call below
		// sees them again.
		Launcher.main(null);
		assertEquals(List.of(PAN), ItemGroupEvents.build(class_7706.field_41060));
		assertEquals(List.of(COOKEDEGG, PANWITHEGG, SCRAMBLEDEGGS), ItemGroupEvents.build(class_7706.field_41061));
	}

	@Test
	public void repairHookLeavesResult() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(0), new class_1799(1))), null, cir);
		assertFalse(cir.isCancelled());
	}
}
