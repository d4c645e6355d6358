/*
 * State binding keeping one Target, whose static method fills the state block just below
 * StateHolderW's slots and returns a sixth binding to the caller.
 */
package app.proto;

public final class StateHolderV extends StateBase {
    public final Target target;

    public StateHolderV(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        this.target = target;
    }

    // Fills slots 64 to 68 and returns the last state binding.
    public static StateLinkC2 registerStates(Supplier policies, Supplier targets, Object[] slots) {
        // Each step draws a policy before a target, six pairs in all; only five are stored, and
        // the StateLinkC2 built from the sixth pair exists only in the returned value.
        Policy policy = (Policy) policies.get();
        Target target = (Target) targets.get();
        // Slot 64 takes a plain StateBase rather than a subclass.
        slots[64] = new StateBase(target, policy);
        Policy policy1 = (Policy) policies.get();
        Target target1 = (Target) targets.get();
        slots[65] = new StateLinkY(target1, policy1);
        Policy policy2 = (Policy) policies.get();
        Target target2 = (Target) targets.get();
        slots[66] = new StateLinkC0(target2, policy2);
        Policy policy3 = (Policy) policies.get();
        Target target3 = (Target) targets.get();
        slots[67] = new StateHolderV(target3, policy3);
        Policy policy4 = (Policy) policies.get();
        Target target4 = (Target) targets.get();
        slots[68] = new StateLinkC1(target4, policy4);
        Policy policy5 = (Policy) policies.get();
        Target target5 = (Target) targets.get();
        return new StateLinkC2(target5, policy5);
    }
}
