package X;

/** The scope of experiment flags; appScope: the app's. */
public class FlagScope {
    /**
     * One shared instance, made when the class loads.
     */
    public static final FlagScope appScope = new FlagScope();
}
