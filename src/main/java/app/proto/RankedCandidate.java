package app.proto;

/** A candidate with a score and the time it was last scored. */
public interface RankedCandidate {
    /**
     * For a RankedItem this is its weight, which can change after creation.
     */
    float getScore();

    long getTimestamp();
}
