/*
 * Binding holding a Provider, a Target and a Config; target and provider go to Boundaries
 * together, while config goes separately to NullChecks as argument 3.
 */
package app.proto;

public class ProviderTargetConfig extends TargetBase {
    public final Target target;
    public final Provider provider;
    public final Config config;

    public ProviderTargetConfig(Provider provider, Target target, Config config) {
        super(target);
        Boundaries.requireNonNulls(target, provider);
        NullChecks.requireNonNullAt(config, 3);
        this.target = target;
        this.provider = provider;
        this.config = config;
    }
}
