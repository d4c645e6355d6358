/*
 * State binding keeping both its Target and its Policy; StateHolderW.registerStateChain stores one
 * in slot 74.
 */
package app.proto;

public final class StatePairC4 extends StateBase {
    public final Target target;
    public final Policy policy;

    public StatePairC4(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }
}
