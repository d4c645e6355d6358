package app.proto;

/** The sizes an icon comes in, smallest first. */
public enum IconSize {
    /**
     * Order matters: ordinal grows with size, so compareTo sorts the smallest first.
     */
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
    EXTRA_EXTRA_LARGE
}
