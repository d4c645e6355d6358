package app.proto;

/**
 * A feature gate: it keeps what it was built with, and says whether its feature is on, from its
 * flag lookup (flags).
 */
public abstract class FeatureBase {
    public final Scope2 scope;
    public final Policy policy;
    public final Env env;
    public final Store store;
    public final Logger logger;
    public final Cache cache;
    public final Sink sink;
    public final Tracker tracker;
    public final Lookup flags;
    public final Options options;

    /**
     * Stores all ten arguments as given. Null checks are left to the subclasses.
     */
    public FeatureBase(Scope2 scope, Policy policy, Env env, Store store, Logger logger, Cache cache, Sink sink, Tracker tracker, Lookup flags, Options options) {
        this.scope = scope;
        this.policy = policy;
        this.env = env;
        this.store = store;
        this.logger = logger;
        this.cache = cache;
        this.sink = sink;
        this.tracker = tracker;
        this.flags = flags;
        this.options = options;
    }

    /**
     * Each gate decides from its flags lookup. The other fields are only kept here.
     */
    public abstract boolean isEnabled();
}
