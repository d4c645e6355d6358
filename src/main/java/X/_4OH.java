package X;

import com.whatsapp.jid.UserJid;

public class _4OH {
    public final UserJid jid;
    public final boolean arg1;

    public _4OH(UserJid jid, boolean arg1) {
        this.jid = jid;
        this.arg1 = arg1;
    }
}
