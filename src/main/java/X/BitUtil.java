package X;

import com.whatsapp.jid.UserJid;

public class BitUtil {
    public static void A1O(Object[] a0, int a1, int a2) {}
    public static boolean A1X(UserJid a0) { return false; }
    public static StringBuilder A0p(String a0) { return null; }
    public static String A0g(String a0, StringBuilder a1) { return null; }
    public static boolean A1T(int a0, int a1) { return false; }
    public static int A0F(Object a0) { return 0; }
}
