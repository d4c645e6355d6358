/*
 * Wraps one Target as an ActionBase binding and fills a fixed block of an Object slot array with
 * nine action bindings, in slot order.
 */
package app.proto;

public final class ActionHolder extends ActionBase {
    public final Target target;

    public ActionHolder(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    // Fills slots 55 to 63; the first binding takes the given target.
    public static void registerActions(Target target, Supplier targets, Object[] slots) {
        slots[55] = new ActionLinkG(target);
        // Each later binding calls targets.get() once, in slot order, so a supplier that hands out
        // new targets gives each binding its own; slots needs at least 64 entries.
        slots[56] = new ActionLinkH((Target) targets.get());
        slots[57] = new ActionLinkF((Target) targets.get());
        slots[58] = new ActionLinkN((Target) targets.get());
        slots[59] = new PlatformGatedActionP((Target) targets.get());
        slots[60] = new ActionLinkQ((Target) targets.get());
        slots[61] = new ActionLinkL((Target) targets.get());
        slots[62] = new ActionHolder((Target) targets.get());
        slots[63] = new ActionLinkE((Target) targets.get());
    }
}
