/*
 * Open chain binding keeping one Target; TargetChainHolder extends it, and registerChain stores
 * one in slot 28.
 */
package app.proto;

public class TargetChainHolderT extends ChainBase {
    public final Target target;

    public TargetChainHolderT(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
