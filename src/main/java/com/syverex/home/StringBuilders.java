package com.syverex.home;

/** Makes the builders in which resource names are put together from a stored style. */
public final class StringBuilders {
    public static final StringBuilders INSTANCE = new StringBuilders();

    /** A builder that starts with the style's name. */
    public StringBuilder builderFor(String style) {
        // String.valueOf turns a null style into "null", so the builder then starts with those
        // four letters.
        return new StringBuilder(String.valueOf(style));
    }
}
