/*
 * Open Provider-and-Target binding on TargetBase, with the same constructor steps as
 * ProviderTargetPair.
 */
package app.proto;

public class ProviderTargetPairB extends TargetBase {
    public final Provider provider;
    public final Target target;

    public ProviderTargetPairB(Provider provider, Target target) {
        super(target);
        Boundaries.requireNonNulls(provider, target);
        this.provider = provider;
        this.target = target;
    }
}
