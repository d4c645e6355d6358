/*
 * Binding holding a Provider, a Target and a Policy; target and policy go to Boundaries together,
 * while the provider goes to NullChecks as argument 3. BindingRegistry fills slot 20 with one.
 */
package app.proto;

public class ProviderTargetPolicy extends TargetBase {
    public final Target target;
    public final Policy policy;
    public final Provider provider;

    public ProviderTargetPolicy(Provider provider, Target target, Policy policy) {
        super(target);
        Boundaries.requireNonNulls(target, policy);
        NullChecks.requireNonNullAt(provider, 3);
        this.target = target;
        this.policy = policy;
        this.provider = provider;
    }
}
