// Stand-in loader main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
