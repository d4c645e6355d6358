package X;

import javax.inject.Provider;

public class _2v5 {
    public Provider A2j;
    public Provider A1Q;
    public Provider A2O;
    public static _5Fe A0E(_2v5 a0) { return null; }
    public static _2cJ A0F(_2v5 a0) { return null; }
    public static _2ns A08(_2v5 a0) { return null; }
    public static _5FO A0A(_2v5 a0) { return null; }
    public static _2R6 A09(_2v5 a0) { return null; }
}
