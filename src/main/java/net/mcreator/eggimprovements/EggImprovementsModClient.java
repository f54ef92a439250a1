/*
 * Client-side Fabric entry point, loaded only in the client environment, whose initializer does
 * nothing.
 */
package net.mcreator.eggimprovements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EggImprovementsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
