package X;

import com.syverex.emoji.search.EmojiSearchProvider;
import javax.inject.Provider;

public class _30X {
    public Provider AFJ;
    public Provider A3M;
    public Provider ATT;
    public Provider AP9;
    public Provider APB;
    public Provider ACt;
    public Provider AMF;
    public Provider A57;
    public Provider A0m;
    public static _2fv A2C(_30X a0) { return null; }
    public static Object A2u(_30X a0) { return null; }
    public static _2sJ A3b(_30X a0) { return null; }
    public static _2oC A1n(_30X a0) { return null; }
    public static _2o9 A2H(_30X a0) { return null; }
    public static _2bJ A0G(_30X a0) { return null; }
    public static _2s4 A5H(_30X a0) { return null; }
    public static _2TT A1h(_30X a0) { return null; }
    public static _2fz A36(_30X a0) { return null; }
    public static _2fL A20(_30X a0) { return null; }
    public static _2qV A3h(_30X a0) { return null; }
    public static _1Ph A2w(_30X a0) { return null; }
    public static _1Tr A5Q(_30X a0) { return null; }
    public static _2qK A1L(_30X a0) { return null; }
    public static _1Ql A3O(_30X a0) { return null; }
    public static _2XU A0y(_30X a0) { return null; }
    public static _2et A1B(_30X a0) { return null; }
    public static _2sL A1I(_30X a0) { return null; }
    public static _3DG A4N(_30X a0) { return null; }
    public static _2bW A59(_30X a0) { return null; }
    public static _1UG A1D(_30X a0) { return null; }
    public static _38i A3F(_30X a0) { return null; }
    public static _1UK A2J(_30X a0) { return null; }
    public static _38b A3u(_30X a0) { return null; }
    public static _2o5 A1z(_30X a0) { return null; }
    public static _2PU A3H(_30X a0) { return null; }
    public static _1Tz A0z(_30X a0) { return null; }
    public static _38f A1O(_30X a0) { return null; }
    public static _5Mp A2v(_30X a0) { return null; }
    public static _2dk A1K(_30X a0) { return null; }
    public static EmojiSearchProvider A2y(_30X a0) { return null; }
    public static _1WM A4W(_30X a0) { return null; }
    public static _2ds A2X(_30X a0) { return null; }
    public static _2fx A12(_30X a0) { return null; }
    public static _2f9 A2D(_30X a0) { return null; }
    public static _1U2 A3G(_30X a0) { return null; }
    public static _1Tf A2g(_30X a0) { return null; }
    public static _2r0 A3N(_30X a0) { return null; }
    public static _2U8 A1E(_30X a0) { return null; }
    public static _2MU A3D(_30X a0) { return null; }
    public static _2l7 A4M(_30X a0) { return null; }
    public static _2nM A1M(_30X a0) { return null; }
    public static _1U1 A3E(_30X a0) { return null; }
    public static _5M9 A4Q(_30X a0) { return null; }
    public static _2VX A1t(_30X a0) { return null; }
    public static _1IG A32(_30X a0) { return null; }
    public static _2e0 A07(_30X a0) { return null; }
    public static _2g5 A23(_30X a0) { return null; }
}
