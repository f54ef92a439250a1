/*
 * Mixin that injects at the head of the assemble method of class_4317 and collects the crafting
 * input's non-empty stacks before the method's own body runs.
 */
package net.mcreator.eggimprovements.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * The handler is marked cancellable but never calls cir.setReturnValue or cir.cancel, so the
	 * original assemble always runs and produces its own result.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 input, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty stacks of the grid; the result is left unchanged
		ArrayList<class_1799> list = Lists.newArrayList();
		// Walks every slot index from 0 to method_59990(); an input with no non-empty stacks
		// leaves the list empty.
		for (int i = 0; i < input.method_59990(); i++) {
			class_1799 itemStack = input.method_59984(i);
			if (!itemStack.method_7960())
				list.add(itemStack);
		}
	}
}
