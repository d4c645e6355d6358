/*
 * Open single-Target chain link; TargetChainHolder.registerChain stores one in slot 34.
 */
package app.proto;

public class TargetChainLinkQ extends ChainBase {
    public final Target target;

    public TargetChainLinkQ(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
