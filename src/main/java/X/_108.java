package X;

import javax.inject.Provider;

public class _108 {
    public _30X A2c;
    public Provider A0s;
    public Provider A12;
    public Provider A1G;
    public Provider A13;
    public Provider A1f;
    public Provider A1h;
    public Provider A26;
    public _2XE A0c() { return null; }
}
