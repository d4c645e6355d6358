package X;

import android.transition.Slide;
import android.transition.TransitionSet;
import android.widget.ListView;
import androidx.appcompat.widget.Toolbar;
import com.whatsapp.jid.UserJid;

public class _0nF {
    public static _108 A0W(_1A0 a0) { return null; }
    public static Object A0a(_30X a0, _1A0 a1) { return null; }
    public static _2v5 A0X(_30X a0, _1A0 a1) { return null; }
    public static void A1K(_30X a0, _2v5 a1, _1A0 a2) {}
    public static boolean A1s(_1A0 a0) { return false; }
    public static boolean A1m(_1A0 a0) { return false; }
    public static boolean A1q(_1A0 a0) { return false; }
    public static boolean A1r(_1A0 a0) { return false; }
    public static boolean A1p(_1A0 a0, UserJid a1) { return false; }
    public static void A0w(_1A0 a0, Slide a1, TransitionSet a2, ListView a3) {}
    public static void A1a(_1WM a0) {}
    public static Toolbar A0S(_1A0 a0) { return null; }
    public static ActionBarUp A0R(_1A0 a0, Toolbar a1) { return null; }
    public static boolean A1n(_1A0 a0) { return false; }
    public static void A1F(_108 a0, _30X a1, _1A0 a2, Object a3) {}
}
