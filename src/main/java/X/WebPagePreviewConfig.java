package X;

/** How link previews look (large thumbnails under experiment flag 2343). */
public class WebPagePreviewConfig {
    private final ExperimentConfig config;

    public WebPagePreviewConfig(ExperimentConfig config) {
        this.config = config;
    }

    public boolean isLargeThumbnailEnabled() {
        // Asks the config on every call. Nothing is cached here.
        return config.isEnabled(FeatureFlags.SECONDARY, 2343);
    }
}
