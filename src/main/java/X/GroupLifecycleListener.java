package X;

/** The group screen's group lifecycle listener. */
public interface GroupLifecycleListener {
}
