/*
 * Client-only entry point whose empty body adds no client setup.
 */
package brilavio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WrenchSwordClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
