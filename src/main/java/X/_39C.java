package X;

public class _39C {
    public static int A1E;
    public static int A1z;
}
