/*
 * Provider-and-Target binding on TargetBase; BindingRegistry.registerBindings stores one in slot
 * 19.
 */
package app.proto;

public final class ProviderTargetPair extends TargetBase {
    public final Provider provider;
    public final Target target;

    public ProviderTargetPair(Provider provider, Target target) {
        super(target);
        Boundaries.requireNonNulls(provider, target);
        this.provider = provider;
        this.target = target;
    }
}
