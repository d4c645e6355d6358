package app.proto;

/**
 * A screen that shows a service, a screen of the host app that the first commit does not hold: it stands here with
 * the members that ServiceScreenInjector sets, as a plain screen (no views of its own).
 */
public class ServiceScreenActivity extends ServiceScreenInjector {
    // Set by ServiceScreenInjector from the app's component.
    public ScreenServiceClient screenServiceClient;
    /**
     * Typed as Object; readers must cast it to the settings they expect.
     */
    public Object screenSettings;
}
