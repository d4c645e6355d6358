/*
 * State binding keeping one Target, whose static method stores a caller value and a resolved
 * context ahead of five state bindings, in the block just after StateHolderV's.
 */
package app.proto;

public final class StateHolderW extends StateBase {
    public final Target target;

    public StateHolderW(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        this.target = target;
    }

    // Fills slots 69 to 75 and returns a fresh policy from the supplier.
    public static Policy registerStateChain(Context2 ctx, Object value, Supplier policies, Supplier targets, Object[] slots) {
        slots[69] = value;
        // The context is resolved before any supplier is touched, so slots 69 and 70 are already
        // written if a later get() or cast throws.
        slots[70] = Context2.resolveContext(ctx);
        Policy policy = (Policy) policies.get();
        Target target = (Target) targets.get();
        slots[71] = new StateLinkX(target, policy);
        Policy policy1 = (Policy) policies.get();
        Target target1 = (Target) targets.get();
        slots[72] = new StateLinkZ(target1, policy1);
        // Slots 73 and 74 draw the target before the policy, the reverse of the other steps.
        Target target2 = (Target) targets.get();
        Policy policy2 = (Policy) policies.get();
        slots[73] = new StatePairC3(target2, policy2);
        Target target3 = (Target) targets.get();
        Policy policy3 = (Policy) policies.get();
        slots[74] = new StatePairC4(target3, policy3);
        Policy policy4 = (Policy) policies.get();
        Target target4 = (Target) targets.get();
        slots[75] = new StateHolderW(target4, policy4);
        // The result comes from a sixth policies.get() call and is stored in no slot.
        return (Policy) policies.get();
    }
}
