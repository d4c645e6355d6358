package X;

public class _0jL {
    public static Object A0H(_1A0 a0, int a1, int a2) { return null; }
}
