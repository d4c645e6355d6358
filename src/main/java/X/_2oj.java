package X;

public class _2oj {
    public static long A05(Object a0, long a1) { return 0; }
}
