package X;

import com.whatsapp.jid.UserJid;

public class _2bI {
    public void A00(UserJid a0, Object a1) {}
    public void A01(UserJid a0, Object a1) {}
}
