package X;

/** The group screen's group link helper. */
public class _2ns {
    public static void A01(_1A0 a0, _2R6 a1, _5FO a2, _1QS a3, _38b a4, Object a5, Object a6) {}
}
