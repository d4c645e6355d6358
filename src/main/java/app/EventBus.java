package app;

/** Carries the directory's events to their listeners. */
public class EventBus {
}
