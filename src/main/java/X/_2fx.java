package X;

public class _2fx {
    public SubgroupIndex A0F;
    public _2g5 A05;
    public _1QS A03(Object a0) { return null; }
    public static boolean A00(_2r1 a0) { return false; }
}
