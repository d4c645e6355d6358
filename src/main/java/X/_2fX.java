package X;

/** The group screen's contact photo loader. */
public class _2fX {
    public void A00() {}
}
