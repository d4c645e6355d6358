package X;

/** The group screen's admin controller. */
public class _1Ql {
}
