package X;

/** The group screen's group info loader. */
public class _2nM {
}
