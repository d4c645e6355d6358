/*
 * Route binding holding a Target and a Policy; TargetRouteHolder.registerRoutes places one in slot
 * 42.
 */
package app.proto;

public final class RoutePolicyA extends RouteBase {
    public final Target target;
    public final Policy policy;

    public RoutePolicyA(Target target, Policy policy) {
        super(target);
        Boundaries.requireNonNulls(target, policy);
        this.target = target;
        this.policy = policy;
    }
}
