/*
 * TargetHolder variant that adds a Scope2 and a Provider; BindingRegistry fills slot 22 with one,
 * using the scope drawn from the context's scope supplier.
 */
package app.proto;

public class ScopedTargetHolder extends TargetHolder {
    public final Target target;
    public final Scope2 scope;
    public final Provider provider;

    public ScopedTargetHolder(Provider provider, Scope2 scope, Target target) {
        super(target);
        Boundaries.requireNonNulls(target, scope);
        NullChecks.requireNonNullAt(provider, 3);
        this.target = target;
        this.scope = scope;
        this.provider = provider;
    }
}
