/*
 * Chain binding pairing one Target and one Policy; ChainedTargetPolicy.registerChained returns one
 * instead of storing it in a slot.
 */
package app.proto;

public final class ChainedPolicyHolder extends ChainBase {
    public final Target target;
    public final Policy policy;

    public ChainedPolicyHolder(Target target, Policy policy) {
        super(target);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }
}
