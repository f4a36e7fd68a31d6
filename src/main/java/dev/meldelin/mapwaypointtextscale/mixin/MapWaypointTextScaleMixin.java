package dev.meldelin.mapwaypointtextscale.mixin;

import dev.meldelin.mapwaypointtextscale.MapWaypointTextScale;

import net.minecraft.class_330;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_330.class)
public abstract class MapWaypointTextScaleMixin {
    // Replaces the second float stored in draw with the configured scale (config value is in tenths).
    @ModifyVariable(method = "draw", at = @At(value = "STORE"), ordinal = 1)
    private float textScale(final float original) {
        // The original value is always discarded, so the config alone decides; a setting of 15
        // gives 1.5f.
        return MapWaypointTextScale.CONFIG.scale() / 10f;
    }
}
