package X;

/** The group screen's group settings store. */
public class _2RZ {
}
