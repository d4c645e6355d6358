package X;

import com.whatsapp.jid.UserJid;

public class _2g4 {
    public UserJid me;
    public static boolean A07(_2g4 a0) { return false; }
}
