package X;

/** The group screen's group actions factory. */
public class _2L0 {
}
