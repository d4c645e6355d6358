package app.proto;

/** The split conversation screen's lifecycle helper; the first commit only declares the screen's field of it. */
public class LifecycleHelper {
}
