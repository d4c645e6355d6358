package app.proto;

/** A screen with the app's calling services and its experiment flags. */
public class ServicesActivity extends SettingsActivityBase {
    /**
     * Made with the screen, so both are set before any lifecycle call.
     */
    public ExperimentConfig featureConfig = new ExperimentConfig();
    public CallManager callManager = new CallManager();
}
