package com.syverex.picker.search;

/** A sticker search's query. */
public class StickerSearchHelper {
    /**
     * Public and writable; reset restores the value it starts with.
     */
    public String query = "";

    /** Starts the search over: no query. */
    public void reset() {
        query = "";
    }
}
