package app.proto;

/** The app's core dependencies, one instance each, made when first asked for. */
public class CoreComponent {
    public final Supplier statusPlaybackTrackerProvider = Lazies.of(StatusPlaybackTracker::new)::get;
    public final Supplier statusMediaLoaderProvider = Lazies.of(StatusMediaLoader::new)::get;
}
