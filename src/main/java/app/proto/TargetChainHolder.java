/*
 * Chain binding on TargetChainHolderT keeping one Target; its static method stores a caller value
 * and eight chain links in one contiguous slot block.
 */
package app.proto;

public final class TargetChainHolder extends TargetChainHolderT {
    public final Target target;

    public TargetChainHolder(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    // Stores the given value in slot 26 and fills slots 27 to 34.
    public static void registerChain(Object value, Supplier targets, Supplier providers, Object[] slots) {
        slots[26] = value;
        // Each link draws its own targets.get() in slot order; slot 29 holds this class, a
        // subclass of the slot 28 type.
        slots[27] = new TargetChainLinkS((Target) targets.get());
        slots[28] = new TargetChainHolderT((Target) targets.get());
        slots[29] = new TargetChainHolder((Target) targets.get());
        // Slot 30 is the one step that also draws from providers, taking the target first.
        Target target = (Target) targets.get();
        Provider provider = (Provider) providers.get();
        slots[30] = new ProviderChainLink(provider, target);
        slots[31] = new TargetChainLinkU((Target) targets.get());
        slots[32] = new TargetChainLinkP((Target) targets.get());
        slots[33] = new TargetChainLinkR((Target) targets.get());
        slots[34] = new TargetChainLinkQ((Target) targets.get());
    }
}
