package X;

/** The group screen's layout helper. */
public class _2nO {
}
