package X;

public class _2hi {
    public static _2pz A02;
}
