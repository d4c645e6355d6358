package X;

/** The group screen's contact sync. */
public class _38f {
    public void A07() {}
}
