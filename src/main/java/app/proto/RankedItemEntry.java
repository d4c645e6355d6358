package app.proto;

/** An entry with two ranks, a name and an id. */
public class RankedItemEntry {
    /**
     * Only a mutable holder; no precedence between the two ranks is set here.
     */
    public int primaryRank;
    public int secondaryRank;
    public String name;
    public String id;
}
