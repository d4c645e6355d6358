package X;

import android.content.Intent;
import com.whatsapp.jid.UserJid;
import java.util.List;

public class _2v2 {
    public static List A0D(Intent a0, Class<UserJid> a1, String a2) { return null; }
    public static String A06(_3Im a0) { return null; }
}
