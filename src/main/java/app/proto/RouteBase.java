package app.proto;

/** Base binding of the graph's slot table for one target. */
public class RouteBase {
    public final Target target;

    /**
     * One target per binding; the field is final and never reassigned.
     */
    public RouteBase(Target target) {
        this.target = target;
    }
}
