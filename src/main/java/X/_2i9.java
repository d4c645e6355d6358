package X;

/** The scope of experiment flags; A02: the app's. */
public class _2i9 {
    public static final _2i9 A02 = new _2i9();
}
