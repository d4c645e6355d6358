package X;

/** Checks that a value is there. */
public class ValueChecks {
    public static void A06(Object value) {
        Checks.A0O(value, 0);
    }

    public static void A06(int value) {
    }

    public static void A04(Object value) {
        Checks.A0O(value, 0);
    }
}
