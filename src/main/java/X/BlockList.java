package X;

import com.facebook.redex.IDxSCallbackShape335S0100000_2;
import com.whatsapp.jid.Jid;

public class BlockList {
    public boolean AMu(Jid a0) { return false; }
    public void A7Z(_1A0 a0, Jid a1, int a2) {}
    public void A7Y(_1A0 a0, _4OH a1, IDxSCallbackShape335S0100000_2 a2) {}
}
