/*
 * Holds one Target as a TargetHolder and, through its static register method, builds six bindings
 * from target, provider and policy suppliers plus the scope supplier on the context, storing them
 * in consecutive slots.
 */
package app.proto;

public class BindingRegistry extends TargetHolder {
    public final Target target;

    public BindingRegistry(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    // Fills slots 19 to 24 with the target-based bindings.
    public static void registerBindings(Context2 ctx, Supplier providers, Supplier targets, Supplier policies, Object[] slots) {
        Provider provider = (Provider) providers.get();
        Target target = (Target) targets.get();
        slots[19] = new ProviderTargetPair(provider, target);
        // Each step draws its target before its provider or policy, so the order of get() calls
        // across suppliers is fixed; changing it changes which values pair up when the suppliers
        // return new instances.
        Target target1 = (Target) targets.get();
        Policy policy = (Policy) policies.get();
        Provider provider1 = (Provider) providers.get();
        slots[20] = new ProviderTargetPolicy(provider1, target1, policy);
        Target target2 = (Target) targets.get();
        slots[21] = new TargetHolder(target2);
        Target target3 = (Target) targets.get();
        Scope2 scope = (Scope2) ctx.scopes.get();
        Provider provider2 = (Provider) providers.get();
        slots[22] = new ScopedTargetHolder(provider2, scope, target3);
        Target target4 = (Target) targets.get();
        slots[23] = new BindingRegistry(target4);
        Target target5 = (Target) targets.get();
        slots[24] = new TargetProxyA(target5);
    }
}
