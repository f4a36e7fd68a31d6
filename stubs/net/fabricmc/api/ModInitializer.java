// Stand-in for Fabric Loader's interface of a mod's entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
