package X;

public class _2u8 {
    public static boolean A00;
}
