/*
 * Wraps one Target as an ActionBase binding and fills the action block just below ActionHolder's
 * with nine bindings, in slot order.
 */
package app.proto;

public final class ActionHolderI extends ActionBase {
    public final Target target;

    public ActionHolderI(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    // Fills slots 46 to 54; the first binding takes the given target.
    public static void registerMoreActions(Target target, Supplier targets, Object[] slots) {
        slots[46] = new ActionLinkM(target);
        // slots needs at least 55 entries; each later binding draws its own target from
        // targets.get() in slot order, and slot 52 gets the platform-gated action.
        slots[47] = new ActionLinkR((Target) targets.get());
        slots[48] = new ActionLinkJ((Target) targets.get());
        slots[49] = new ActionLinkK((Target) targets.get());
        slots[50] = new ActionHolderI((Target) targets.get());
        slots[51] = new ActionLinkU((Target) targets.get());
        slots[52] = new PlatformGatedActionS((Target) targets.get());
        slots[53] = new ActionLinkT((Target) targets.get());
        slots[54] = new ActionLinkO((Target) targets.get());
    }
}
