package X;

/** The group screen's keyboard helper. */
public class _2e0 {
}
