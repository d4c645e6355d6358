/*
 * Chain binding pairing a Provider with a Target; TargetChainHolder.registerChain stores one in
 * slot 30.
 */
package app.proto;

public final class ProviderChainLink extends ChainBase {
    public final Target target;
    public final Provider provider;

    public ProviderChainLink(Provider provider, Target target) {
        super(target);
        Boundaries.requireNonNulls(target, provider);
        this.target = target;
        this.provider = provider;
    }
}
