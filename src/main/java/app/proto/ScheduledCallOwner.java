package app.proto;

/** The screen that owns a scheduled call's row. */
public interface ScheduledCallOwner {
}
