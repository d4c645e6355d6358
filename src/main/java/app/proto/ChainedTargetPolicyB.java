/*
 * Target-and-Policy binding on PolicyTargetPair; ChainedTargetPolicy.registerChained stores one in
 * slot 37.
 */
package app.proto;

public final class ChainedTargetPolicyB extends PolicyTargetPair {
    public final Target target;
    public final Policy policy;

    public ChainedTargetPolicyB(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }
}
