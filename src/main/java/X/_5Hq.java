package X;

public class _5Hq {
    public static int A00(String a0) { return 0; }
}
