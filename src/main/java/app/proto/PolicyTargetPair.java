/*
 * Open Target-and-Policy chain binding; both ChainedTargetPolicy classes extend it, and
 * registerChained uses it for slot 35.
 */
package app.proto;

public class PolicyTargetPair extends ChainBase {
    public final Target target;
    public final Policy policy;

    public PolicyTargetPair(Target target, Policy policy) {
        super(target);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }
}
