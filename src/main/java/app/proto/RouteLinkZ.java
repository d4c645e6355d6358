/*
 * Single-Target route binding; TargetRouteHolder.registerRoutes places one in slot 41.
 */
package app.proto;

public final class RouteLinkZ extends RouteBase {
    public final Target target;

    public RouteLinkZ(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
