package X;

/** The group screen's ab props. */
public class _1IG extends _2g3 {
}
