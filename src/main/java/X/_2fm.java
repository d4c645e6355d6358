package X;

/** A chat's notification settings: whether custom notifications are on (A0J). */
public class _2fm {
    public boolean A0J;
}
