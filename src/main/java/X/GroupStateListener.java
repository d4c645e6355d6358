package X;

/** The group screen's group state listener. */
public interface GroupStateListener {
}
