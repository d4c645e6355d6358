package com.QUALEREL.nusantara.utils;

import com.QUALEREL.nusantara.value.Config;

/** Day and night defaults of the layer's surfaces. */
public class Themes {
    public static int dialogBackground() {
        // Night mode gives the dark surface, day mode gives white.
        return Config.isNightMode() ? 0xFF1F2C34 : 0xFFFFFFFF;
    }

    public static int defaultTextColor() {
        // The night surface is dark enough to give white text; white gives 0xFF212121.
        return Colors.isDarken(dialogBackground()) ? Colors.warnaPutih : Colors.warnaTitle;
    }
}
