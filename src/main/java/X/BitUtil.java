package X;

import com.whatsapp.jid.UserJid;

/** Small value helpers: boxing into arguments, null and equality checks, string building. */
public class BitUtil {
    public static void putIntArg(Object[] args, int value, int index) {
        // The int is autoboxed to an Integer.
        args[index] = value;
    }

    public static boolean isJidPresent(UserJid jid) {
        return jid != null;
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(String end, StringBuilder builder) {
        return builder.append(end).toString();
    }

    /** A boxed count, 0 when there is none. */
    public static int countOrZero(Object count) {
        // Any Number is truncated by intValue, e.g. 3.9 gives 3; a value that is not a Number
        // throws ClassCastException.
        return count == null ? 0 : ((Number) count).intValue();
    }

    public static boolean intEquals(int value, int expected) {
        return value == expected;
    }
}
