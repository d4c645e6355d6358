package app.proto;

/** An item with a priority. */
public interface PriorityItem {
    /**
     * Nothing here fixes a range or an order for this number.
     */
    int getPriority();
}
