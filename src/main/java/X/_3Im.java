package X;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;

public class _3Im {
    public boolean A0p;
    public boolean A0d;
    public DescriptionInfo A0H;
    public boolean A0q;
    public CharSequence A0S;
    public UserJid A0F;
    public Object A0D;
    public _1Qh A0E;
    public String displayName;
    public static _1QS A08(_3Im a0) { return null; }
    public boolean A0Y() { return false; }
    public static _1Qh A03(_3Im a0, Class<GroupJid> a1) { return null; }
    public static Object A01(_3Im a0) { return null; }
    public static UserJid A0A(_3Im a0) { return null; }
    public static Object A02(_3Im a0) { return null; }
    public boolean A0U() { return false; }
    public Object A0L(Class<UserJid> a0) { return null; }
}
