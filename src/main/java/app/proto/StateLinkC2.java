/*
 * State binding on StateBase keeping only its Target; StateHolderV.registerStates returns one
 * rather than storing it.
 */
package app.proto;

public final class StateLinkC2 extends StateBase {
    public final Target target;

    public StateLinkC2(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        this.target = target;
    }
}
