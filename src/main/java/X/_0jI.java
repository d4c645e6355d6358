package X;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public class _0jI {
    public static Object A0X(UserJid a0) { return null; }
    public static ViewModelLookup A0F(_1A0 a0, _21F a1, _1QS a2, int a3) { return null; }
    public static void A1H(_3dW a0, _1A0 a1, Jid a2, int a3) {}
}
