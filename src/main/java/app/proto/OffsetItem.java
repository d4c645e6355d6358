package app.proto;

/** An item at an offset. */
public class OffsetItem {
    /**
     * Zero by default; no unit or range is set here.
     */
    public long offset;
}
