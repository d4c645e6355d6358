package X;

import com.facebook.redex.IDxFactoryShape54S0200000_2;
import com.whatsapp.jid.Jid;
import java.util.List;

public class _0jM {
    public static Runnable A09(_0ou a0, int a1) { return null; }
    public static Jid A0K(List a0, int a1) { return null; }
    public static ViewModelLookup A07(IDxFactoryShape54S0200000_2 a0, _1A0 a1) { return null; }
}
