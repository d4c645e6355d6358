/*
 * Route binding keeping one Target; its static method stores a caller value and seven route
 * bindings in slot order, drawing one target per binding.
 */
package app.proto;

public final class TargetRouteHolder extends RouteBase {
    public final Target target;

    public TargetRouteHolder(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    // Stores the given value in slot 38 and fills slots 39 to 45.
    public static void registerRoutes(Object value, Supplier targets, Supplier policies, Object[] slots) {
        slots[38] = value;
        // Slot 39 gets a plain RouteBase and slot 45 a plain ActionBase, both built from a single
        // Target; the policy-based steps take the target first.
        slots[39] = new RouteBase((Target) targets.get());
        slots[40] = new RoutePolicyC((Target) targets.get(), (Policy) policies.get());
        slots[41] = new RouteLinkZ((Target) targets.get());
        slots[42] = new RoutePolicyA((Target) targets.get(), (Policy) policies.get());
        slots[43] = new RoutePolicyB((Target) targets.get(), (Policy) policies.get());
        slots[44] = new TargetRouteHolder((Target) targets.get());
        slots[45] = new ActionBase((Target) targets.get());
    }
}
