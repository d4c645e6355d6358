package X;

import android.view.View;

public class _2bS {
    public View A01;
    public Object A00;
    public _2fv A0A;
    public _1QS A0D;
    public _2oE A06;
    public _13l A02;
    public final View subjectProgress;
    public final _1A0 host;
    public final _3Gk arg2;
    public final ServerProps arg3;
    public final Object arg4;
    public final _2oE arg5;
    public final _2sL arg6;
    public final _2oC arg7;
    public final _1TZ arg8;
    public final _2fv arg9;
    public final _2r1 arg10;
    public final _38i arg11;
    public final _1QS arg12;
    public final _2qV arg13;

    public _2bS(View subjectProgress, _1A0 host, _3Gk arg2, ServerProps arg3, Object arg4, _2oE arg5, _2sL arg6, _2oC arg7, _1TZ arg8, _2fv arg9, _2r1 arg10, _38i arg11, _1QS arg12, _2qV arg13) {
        this.subjectProgress = subjectProgress;
        this.host = host;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
    }
    public void A00(String a0) {}
}
