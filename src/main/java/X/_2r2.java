package X;

/** The group screen's sound helper. */
public class _2r2 {
}
