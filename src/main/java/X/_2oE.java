package X;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public class _2oE {
    public _3Im A0A(_1Qh a0) { return null; }
    public static String A02(Object a0, _2sL a1, UserJid a2) { return null; }
    public _3Im A0B(_1QS a0) { return null; }
    public _3Im A0C(Jid a0) { return null; }
}
