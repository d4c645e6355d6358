package app.proto;

/** An entry with a rank; entries of equal rank are ordered by their tie key. */
public class RankedEntry {
    public long rank;
    /**
     * Raw Comparable: comparing keys of different types can throw ClassCastException.
     */
    public Comparable tieKey;
}
