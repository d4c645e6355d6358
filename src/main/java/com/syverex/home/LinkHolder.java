package com.syverex.home;

/** The link that the group description's header opens. */
public final class LinkHolder {
    /**
     * A mutable static: null until set, and shared across the whole process.
     */
    public static String link;
}
