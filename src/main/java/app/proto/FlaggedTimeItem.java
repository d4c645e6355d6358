package app.proto;

/** An item with a time and the time it was flagged (0 when it is not). */
public class FlaggedTimeItem {
    /**
     * 0 means not flagged, so a real flag time must be non-zero.
     */
    public long flagTime;
    public long time;
}
