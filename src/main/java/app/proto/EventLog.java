package app.proto;

/** The analytics events logged, in order. */
public class EventLog {
    /**
     * Events are appended in order and never removed here. Duplicates are kept.
     */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void log(Object event) {
        events.add(event);
    }
}
