package app.proto;

/** A record with an order number. */
public class OrderedRecord {
    /**
     * Zero by default; no range or uniqueness is enforced here.
     */
    public int order;
}
