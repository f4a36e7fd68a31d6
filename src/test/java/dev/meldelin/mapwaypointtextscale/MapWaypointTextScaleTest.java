/*
 * Initialises the mod with no saved config and sets the scale to 15. It then asserts that the
 * mixin's textScale gives 1.5 and that a newly loaded config still reads 15.
 */
package dev.meldelin.mapwaypointtextscale;

import static org.junit.Assert.assertEquals;

import dev.meldelin.mapwaypointtextscale.config.MapWaypointTextScaleConfig;
import dev.meldelin.mapwaypointtextscale.mixin.MapWaypointTextScaleMixin;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MapWaypointTextScaleTest {
	@Test
	public void startsDrawsAtTheScaleAndKeepsIt() throws Exception {
		// Deleting the file makes initialisation start from the model's defaults, not from a scale
		// left by an earlier run.
		Files.deleteIfExists(Path.of("config/mapwaypointtextscale.json5"));
		new MapWaypointTextScale().onInitialize();
		MapWaypointTextScale.CONFIG.scale(15);
		// The method is reached by reflection and made accessible before the call.
		var textScale = MapWaypointTextScaleMixin.class.getDeclaredMethod("textScale", float.class);
		textScale.setAccessible(true);
		assertEquals(1.5f, (float) textScale.invoke(new MapWaypointTextScaleMixin() {}, 0f), 0f);
		// A separate config instance must read 15, so the value set on CONFIG has to outlast that
		// object.
		assertEquals(15, MapWaypointTextScaleConfig.createAndLoad().scale());
	}
}
