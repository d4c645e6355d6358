package X;

/** The scope of experiment flags; A02: the app's. */
public class FlagScope {
    public static final FlagScope appScope = new FlagScope();
}
