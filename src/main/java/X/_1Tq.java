package X;

/** The group screen's call permission helper. */
public class _1Tq {
}
