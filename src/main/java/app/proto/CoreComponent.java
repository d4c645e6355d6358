/*
 * Each field wraps a no-argument constructor reference in a Lazies holder made with the component,
 * and exposes just that holder's get method as the Supplier callers use.
 */
package app.proto;

/** The app's core dependencies, one instance each, made when first asked for. */
public class CoreComponent {
    public final Supplier statusPlaybackTrackerProvider = Lazies.of(StatusPlaybackTracker::new)::get;
    public final Supplier statusMediaLoaderProvider = Lazies.of(StatusMediaLoader::new)::get;
    public final Supplier businessDirectoryConfigProvider = Lazies.of(BusinessDirectoryConfig::new)::get;
    public final Supplier deviceInfoCollectorProvider = Lazies.of(DeviceInfoCollector::new)::get;
    public final Supplier mediaIndexStoreProvider = Lazies.of(MediaIndexStore::new)::get;
    public final Supplier mediaQueryFactoryProvider = Lazies.of(MediaQueryFactory::new)::get;
    public final Supplier deepLinkHandlerProvider = Lazies.of(DeepLinkHandler::new)::get;
}
