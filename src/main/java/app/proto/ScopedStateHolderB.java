/*
 * State binding keeping a Provider, a Scope and a Target; policy and target go to Boundaries
 * first, then provider and scope as a second pair, while the policy gets no field here.
 */
package app.proto;

public final class ScopedStateHolderB extends StateBase {
    public final Target target;
    public final Provider provider;
    public final Scope scope;

    public ScopedStateHolderB(Provider provider, Scope scope, Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        Boundaries.requireNonNullsPair(provider, scope);
        this.target = target;
        this.provider = provider;
        this.scope = scope;
    }
}
