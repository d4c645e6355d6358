/*
 * Target-and-Policy binding built on PolicyTargetPair; its static method drives the four-step pair
 * chain.
 */
package app.proto;

public final class ChainedTargetPolicy extends PolicyTargetPair {
    public final Target target;
    public final Policy policy;

    public ChainedTargetPolicy(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }

    // Fills slots 35 to 37 and returns the last binding of the chain.
    public static ChainedPolicyHolder registerChained(Supplier targets, Supplier policies, Object[] slots) {
        // Java evaluates arguments left to right, so each step takes targets.get() before
        // policies.get(); the fourth pair is not written to slots, so the caller must keep the
        // returned holder.
        slots[35] = new PolicyTargetPair((Target) targets.get(), (Policy) policies.get());
        slots[36] = new ChainedTargetPolicy((Target) targets.get(), (Policy) policies.get());
        slots[37] = new ChainedTargetPolicyB((Target) targets.get(), (Policy) policies.get());
        return new ChainedPolicyHolder((Target) targets.get(), (Policy) policies.get());
    }
}
