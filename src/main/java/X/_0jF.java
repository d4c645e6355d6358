package X;

import android.os.Bundle;
import com.whatsapp.jid.UserJid;

public class _0jF {
    public static UserJid A0Z(Bundle a0, String a1) { return null; }
}
