package X;

import com.syverex.emoji.search.EmojiSearchProvider;
import javax.inject.Provider;

/** The app's component: its stores and helpers, one of each. */
public class _30X extends Singletons {
    public final Provider<_2lA> AFJ = () -> one(_2lA.class);
    public final Provider<_1Tq> A3M = () -> one(_1Tq.class);
    public final Provider<_2dh> ATT = () -> one(_2dh.class);
    public final Provider<_2mk> AP9 = () -> one(_2mk.class);
    public final Provider<_1U6> APB = () -> one(_1U6.class);
    public final Provider<_2RZ> ACt = () -> one(_2RZ.class);
    public final Provider<_2MF> AMF = () -> one(_2MF.class);
    public final Provider<_2S9> A57 = () -> one(_2S9.class);
    public final Provider<_22G> A0m = () -> one(_22G.class);
    public static _2fv A2C(_30X a0) {
        return a0.one(_2fv.class);
    }
    /** The component itself, which the base screen keeps. */
    public static Object A2u(_30X a0) {
        return a0;
    }
    public static _2sJ A3b(_30X a0) {
        return a0.one(_2sJ.class);
    }
    public static _2oC A1n(_30X a0) {
        return a0.one(_2oC.class);
    }
    public static _2o9 A2H(_30X a0) {
        return a0.one(_2o9.class);
    }
    public static _2bJ A0G(_30X a0) {
        return a0.one(_2bJ.class);
    }
    public static _2s4 A5H(_30X a0) {
        return a0.one(_2s4.class);
    }
    public static _2TT A1h(_30X a0) {
        return a0.one(_2TT.class);
    }
    public static _2fz A36(_30X a0) {
        return a0.one(_2fz.class);
    }
    public static _2fL A20(_30X a0) {
        return a0.one(_2fL.class);
    }
    public static _2qV A3h(_30X a0) {
        return a0.one(_2qV.class);
    }
    public static _1Ph A2w(_30X a0) {
        return a0.one(_1Ph.class);
    }
    public static _1Tr A5Q(_30X a0) {
        return a0.one(_1Tr.class);
    }
    public static _2qK A1L(_30X a0) {
        return a0.one(_2qK.class);
    }
    public static _1Ql A3O(_30X a0) {
        return a0.one(_1Ql.class);
    }
    public static _2XU A0y(_30X a0) {
        return a0.one(_2XU.class);
    }
    public static _2et A1B(_30X a0) {
        return a0.one(_2et.class);
    }
    public static _2sL A1I(_30X a0) {
        return a0.one(_2sL.class);
    }
    public static _3DG A4N(_30X a0) {
        return a0.one(_3DG.class);
    }
    public static _2bW A59(_30X a0) {
        return a0.one(_2bW.class);
    }
    public static _1UG A1D(_30X a0) {
        return a0.one(_1UG.class);
    }
    public static _38i A3F(_30X a0) {
        return a0.one(_38i.class);
    }
    public static _1UK A2J(_30X a0) {
        return a0.one(_1UK.class);
    }
    public static _38b A3u(_30X a0) {
        return a0.one(_38b.class);
    }
    public static _2o5 A1z(_30X a0) {
        return a0.one(_2o5.class);
    }
    public static _2PU A3H(_30X a0) {
        return a0.one(_2PU.class);
    }
    public static _1Tz A0z(_30X a0) {
        return a0.one(_1Tz.class);
    }
    public static _38f A1O(_30X a0) {
        return a0.one(_38f.class);
    }
    public static _5Mp A2v(_30X a0) {
        return a0.one(_5Mp.class);
    }
    public static _2dk A1K(_30X a0) {
        return a0.one(_2dk.class);
    }
    public static EmojiSearchProvider A2y(_30X a0) {
        return a0.one(EmojiSearchProvider.class);
    }
    public static _1WM A4W(_30X a0) {
        return a0.one(_1WM.class);
    }
    public static _2ds A2X(_30X a0) {
        return a0.one(_2ds.class);
    }
    public static _2fx A12(_30X a0) {
        return a0.one(_2fx.class);
    }
    public static _2f9 A2D(_30X a0) {
        return a0.one(_2f9.class);
    }
    public static _1U2 A3G(_30X a0) {
        return a0.one(_1U2.class);
    }
    public static _1Tf A2g(_30X a0) {
        return a0.one(_1Tf.class);
    }
    public static _2r0 A3N(_30X a0) {
        return a0.one(_2r0.class);
    }
    public static _2U8 A1E(_30X a0) {
        return a0.one(_2U8.class);
    }
    public static _2MU A3D(_30X a0) {
        return a0.one(_2MU.class);
    }
    public static _2l7 A4M(_30X a0) {
        return a0.one(_2l7.class);
    }
    public static _2nM A1M(_30X a0) {
        return a0.one(_2nM.class);
    }
    public static _1U1 A3E(_30X a0) {
        return a0.one(_1U1.class);
    }
    public static _5M9 A4Q(_30X a0) {
        return a0.one(_5M9.class);
    }
    public static _2VX A1t(_30X a0) {
        return a0.one(_2VX.class);
    }
    public static _1IG A32(_30X a0) {
        return a0.one(_1IG.class);
    }
    public static _2e0 A07(_30X a0) {
        return a0.one(_2e0.class);
    }
    public static _2g5 A23(_30X a0) {
        return a0.one(_2g5.class);
    }
}
