package X;

/** The group screen's call log helper. */
public class _5M9 {
}
