package com.syverex.home;

/** Tells the layer's own strings, which the styled views keep as the layout gave them, from the app's. */
public final class freqObfStringMapping {
    private static StringResourceFlagMap layerStrings;

    /** Whether the string id is one of the layer's own strings. */
    public static boolean isFMString(int id) {
        // The map is built once, on the first call, and reused after that.
        if (layerStrings == null) {
            layerStrings = new StringResourceFlagMap();
        }
        // Any index of zero or more means the id is in the map.
        return layerStrings.indexOfKey(id) >= 0;
    }
}
