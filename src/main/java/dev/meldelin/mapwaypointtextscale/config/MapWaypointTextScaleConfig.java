/*
 * Typed wrapper over the owo config model; each createAndLoad factory constructs the wrapper and
 * loads stored values before returning it, and the two scale methods read or set the single
 * option.
 */
package dev.meldelin.mapwaypointtextscale.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class MapWaypointTextScaleConfig extends ConfigWrapper<MapWaypointTextScaleConfigModel> {
	public final Keys keys = new Keys();

	/**
	 * keys must stay declared above this field, because field initializers run in source order and
	 * this lookup reads this.keys.scale.
	 */
	private final Option<Integer> scale = optionForKey(this.keys.scale);

	private MapWaypointTextScaleConfig() {
		super(MapWaypointTextScaleConfigModel.class);
	}

	private MapWaypointTextScaleConfig(BuilderConsumer consumer) {
		super(MapWaypointTextScaleConfigModel.class, consumer);
	}

	public static MapWaypointTextScaleConfig createAndLoad() {
		var wrapper = new MapWaypointTextScaleConfig();
		wrapper.load();
		return wrapper;
	}

	public static MapWaypointTextScaleConfig createAndLoad(BuilderConsumer consumer) {
		var wrapper = new MapWaypointTextScaleConfig(consumer);
		wrapper.load();
		return wrapper;
	}

	public int scale() {
		return scale.value();
	}

	public void scale(int value) {
		scale.set(value);
	}

	public static class Keys {
		public final Option.Key scale = new Option.Key("scale");
	}
}
