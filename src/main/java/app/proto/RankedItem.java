package app.proto;

/**
 * One entry of a RankedCache: a key with its weight, and the time the entry was made (which
 * breaks ties between equal weights, latest first).
 */
public class RankedItem implements RankedCandidate {
    public final Object key;
    /**
     * Not final, so an entry's score can change while the entry sits in a cache.
     */
    public float weight;
    public final long timestamp;

    public RankedItem(Object key, float weight, long timestamp) {
        this.key = key;
        this.weight = weight;
        this.timestamp = timestamp;
    }

    public Object getKey() {
        return this.key;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /** True when this entry stands for the given key. */
    public boolean matches(Object obj) {
        // Uses the key's own equals, and throws if the entry's key is null.
        return this.key.equals(obj);
    }

    @Override
    public float getScore() {
        // The score is the weight; the timestamp stays fixed while the weight changes.
        return this.weight;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }
}
