package X;

import android.view.View;

public class _13l extends _13s {
    public _3Gk A05;
    public _1IG A0C;
    public View A00;
    public ServerProps A06;
    public _2qt A08;
    public _2nO A0B;
    public Object A07;
    public _2e0 A03;
    public _2r2 A09;
    public boolean A0D;
    public boolean AN8() { return false; }
    public void Amv(int a0) {}
}
