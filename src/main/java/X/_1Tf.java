package X;

/** The group screen's device manager. */
public class _1Tf {
}
