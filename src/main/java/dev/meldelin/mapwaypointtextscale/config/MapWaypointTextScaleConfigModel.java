/*
 * Config schema with one integer scale option that defaults to 5 and has a Mod Menu entry under
 * the mapwaypointtextscale id.
 */
package dev.meldelin.mapwaypointtextscale.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;

@Modmenu(modId = "mapwaypointtextscale")
@Config(name = "mapwaypointtextscale", wrapperName = "MapWaypointTextScaleConfig")
public class MapWaypointTextScaleConfigModel {
	public int scale = 5;
}
