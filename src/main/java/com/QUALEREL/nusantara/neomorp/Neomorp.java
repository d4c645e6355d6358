package com.QUALEREL.nusantara.neomorp;

import com.QUALEREL.nusantara.utils.Prefs;

/** The neomorph look of the home screen, chosen in the settings. */
public class Neomorp {
    public static boolean isNeomorp() {
        // Off when the setting was never stored.
        return Prefs.getBoolean("key_neomorph", false);
    }
}
