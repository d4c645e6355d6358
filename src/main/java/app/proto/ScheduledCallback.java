package app.proto;

/** Told when a scheduled call's row is tapped. */
public interface ScheduledCallback {
}
