package app.proto;

/** An entry with a score; some orderings read it as a number that may be null. */
public class ScoreEntry {
    public double score;
    /**
     * May be null; an ordering that reads it must allow for that.
     */
    public Number value;
}
