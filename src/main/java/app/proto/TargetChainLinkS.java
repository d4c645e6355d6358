/*
 * Final single-Target chain link; TargetChainHolder.registerChain stores one in slot 27.
 */
package app.proto;

public final class TargetChainLinkS extends ChainBase {
    public final Target target;

    public TargetChainLinkS(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
