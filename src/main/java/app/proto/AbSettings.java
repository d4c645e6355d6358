package app.proto;

/** The server's experiment switches, as a loader reads them. */
public class AbSettings {
    public final AbPropsCache abProps;

    /**
     * Keeps the cache given, not a snapshot, so later changes to it show here.
     */
    public AbSettings(AbPropsCache abProps) {
        this.abProps = abProps;
    }
}
