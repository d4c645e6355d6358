package app.proto;

/** What sends lifecycle events (a screen). */
public interface LifecycleSource {
}
