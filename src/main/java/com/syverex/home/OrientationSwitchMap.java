/*
 * Holds a lookup table from GradientDrawable orientation ordinals to small fixed indices, filled
 * once when the class loads.
 */
package com.syverex.home;

import android.graphics.drawable.GradientDrawable;

// Maps gradient orientations to the case indices used by switch statements.
public abstract class OrientationSwitchMap {

    /**
     * Indexed by ordinal(): TOP_BOTTOM gives 1, LEFT_RIGHT 2, TR_BL 3, BOTTOM_TOP 4 and RIGHT_LEFT
     * 5, while all other orientations keep the array default of 0.
     */
    public static final int[] orientationOrdinals;

    static {
        orientationOrdinals = new int[GradientDrawable.Orientation.values().length];
        try {
            // Each entry sits in its own try, so a constant missing from the runtime enum throws
            // NoSuchFieldError and skips only that entry.
            orientationOrdinals[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.TR_BL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
