package X;

public class _2i9 {
    public static _2i9 A02;
}
