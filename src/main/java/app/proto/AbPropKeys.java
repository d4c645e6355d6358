package app.proto;

/** The groups of the server's A/B properties. */
public final class AbPropKeys {
    private AbPropKeys() {
    }

    /**
     * The one group; it is the shared ExperimentFlags instance.
     */
    public static final ExperimentFlags GLOBAL = ExperimentFlags.instance;
}
