/*
 * State binding on StateBase keeping only its Target; StateHolderW.registerStateChain puts one in
 * slot 71.
 */
package app.proto;

public final class StateLinkX extends StateBase {
    public final Target target;

    public StateLinkX(Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        this.target = target;
    }
}
