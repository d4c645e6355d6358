package X;

/** The group screen's invite settings. */
public class _38b {
}
