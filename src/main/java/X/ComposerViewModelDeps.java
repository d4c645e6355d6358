package X;

/** What the composer's view model is made with. */
public class ComposerViewModelDeps {
    /**
     * Final, so the config cannot be swapped after the deps are built.
     */
    public final ExperimentConfig config;

    public ComposerViewModelDeps(ExperimentConfig config) {
        this.config = config;
    }
}
