/*
 * Feature gate that passes its ten dependencies unchanged to FeatureBase and reports enabled from
 * the inherited flag set, asking it about FeatureFlags.GATE.
 */
package app.proto;

public class ConfiguredFeatureGate extends FeatureBase {
    public ConfiguredFeatureGate(Scope2 scope, Policy policy, Env env, Store store, Logger logger, Cache cache, Sink sink, Tracker tracker, Lookup lookup, Options options) {
        super(scope, policy, env, store, logger, cache, sink, tracker, lookup, options);
    }

    @Override
    public boolean isEnabled() {
        return flags.isSet(FeatureFlags.GATE, 312);
    }
}
