package app.proto;

import android.util.Pair;

/** A candidate with a range of two bounds and a weight; only an available one is offered. */
public class CandidateInfo {
    public Pair range;
    public int weight;
    public boolean available;

    /**
     * Reads only the flag; range and weight play no part.
     */
    public boolean isAvailable() {
        return available;
    }
}
