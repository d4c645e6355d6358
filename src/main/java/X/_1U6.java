package X;

/** The group screen's voip state observers. */
public class _1U6 {
}
