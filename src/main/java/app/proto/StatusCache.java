package app.proto;

/** How many people saw each of the user's statuses, by message id. */
public class StatusCache {
    public final java.util.Map<String, Integer> viewers = new java.util.concurrent.ConcurrentHashMap<>();

    public int viewerCount(String id) {
        Integer count = viewers.get(id);
        // A missing id counts as 0; ConcurrentHashMap holds no null values.
        return count == null ? 0 : count;
    }
}
