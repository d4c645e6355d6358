package app.proto;

/** An entry with a count. */
public class CountEntry {
    /**
     * Zero until set; nothing here limits its range.
     */
    public int count;
}
