/*
 * Open single-Target chain link; TargetChainHolder.registerChain stores one in slot 31.
 */
package app.proto;

public class TargetChainLinkU extends ChainBase {
    public final Target target;

    public TargetChainLinkU(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
