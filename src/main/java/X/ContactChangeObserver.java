package X;

/** The group screen's contact observer. */
public interface ContactChangeObserver {
}
