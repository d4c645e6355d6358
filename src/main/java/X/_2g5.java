package X;

import com.whatsapp.jid.Jid;

public class _2g5 {
    public int A05(_1QS a0) { return 0; }
    public int A06(_1QS a0) { return 0; }
    public boolean A0J(_1QS a0) { return false; }
    public boolean A0M(_1QS a0) { return false; }
    public int A05(Jid a0) { return 0; }
    public int A06(Jid a0) { return 0; }
}
