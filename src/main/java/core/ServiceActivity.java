package core;

/** A chat screen with the app's services for its entry: flags, screen, thumbnails, chat settings, keyboard. */
public class ServiceActivity extends BaseActivity {
    /**
     * All fields are public and stay null until the screen's component sets them.
     */
    public FeatureFlags featureFlags;
    public ScreenInfo screenInfo;
    public ThumbnailLoader thumbnailLoader;
    public ChatSettings chatSettings;
    public SystemServices systemServices;
    public KeyboardState keyboardState;
    public SessionManager sessionManager;
}
