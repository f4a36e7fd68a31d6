/*
 * Fabric mod entry point that builds and loads the shared config once, when this class is first
 * initialized.
 */
package dev.meldelin.mapwaypointtextscale;

import dev.meldelin.mapwaypointtextscale.config.MapWaypointTextScaleConfig;

import net.fabricmc.api.ModInitializer;

public class MapWaypointTextScale implements ModInitializer {
	public static final MapWaypointTextScaleConfig CONFIG = MapWaypointTextScaleConfig.createAndLoad();

	@Override
	public void onInitialize() {
	}
}
