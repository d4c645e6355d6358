package X;

import com.whatsapp.jid.UserJid;

/** Small value helpers: boxing into arguments, null and equality checks, string building. */
public class BitUtil {
    public static void A1O(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static boolean A1X(UserJid jid) {
        return jid != null;
    }

    public static StringBuilder A0p(String start) {
        return new StringBuilder(start);
    }

    public static String A0g(String end, StringBuilder builder) {
        return builder.append(end).toString();
    }

    /** A boxed count, 0 when there is none. */
    public static int A0F(Object count) {
        return count == null ? 0 : ((Number) count).intValue();
    }

    public static boolean A1T(int value, int expected) {
        return value == expected;
    }
}
