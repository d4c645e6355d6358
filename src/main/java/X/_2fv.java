package X;

import com.whatsapp.jid.UserJid;

public class _2fv {
    public boolean A0E(_1QS a0) { return false; }
    public boolean A0D(_1QS a0) { return false; }
    public boolean A0J(_1QS a0, UserJid a1) { return false; }
}
