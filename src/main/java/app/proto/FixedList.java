package app.proto;

import java.util.ArrayList;

/** Lists that hold nothing. */
public final class FixedList {
    private FixedList() {
    }

    public static ArrayList of() {
        // A new list on each call, so callers may add to it without sharing.
        return new ArrayList();
    }
}
