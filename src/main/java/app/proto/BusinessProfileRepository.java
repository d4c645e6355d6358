package app.proto;

/** The business profiles' repository: the server's feature numbers it was given. */
public class BusinessProfileRepository {
    public final ExperimentConfig experimentConfig;

    public BusinessProfileRepository(ExperimentConfig experimentConfig) {
        // Kept as given; nothing here reads it.
        this.experimentConfig = experimentConfig;
    }
}
