package app.proto;

/** Settings of groups and communities, with the server's numbers for them. */
public class GroupSettings {
    public final ExperimentConfig experimentConfig;

    public GroupSettings(ExperimentConfig experimentConfig) {
        // Only the experiment config is kept, and it is stored as given.
        this.experimentConfig = experimentConfig;
    }
}
