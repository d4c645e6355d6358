package X;

/** The group screen's group name helper. */
public class _2R6 {
}
