package com.QUALEREL.nusantara.utils;

import android.content.Context;

/** The messaging app's light settings store (night mode and the like), beside its main settings. */
public class WaPrefsLight {
    public static int getInt(String key, int def) {
        Context context = Tools.getContext();
        // The file is the package name plus "_preferences_light"; def comes back when the key is
        // absent.
        return context.getSharedPreferences(context.getPackageName() + "_preferences_light", Context.MODE_PRIVATE).getInt(key, def);
    }
}
