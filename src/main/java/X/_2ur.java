package X;

import com.whatsapp.jid.UserJid;

public class _2ur {
    public static void A06(_1QS a0) {}
    public static void A06(int a0) {}
    public static void A04(_1d3 a0) {}
    public static void A06(UserJid a0) {}
}
