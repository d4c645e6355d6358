package app.proto;

/** Base binding of the graph's slot table for one target. */
public class TargetBase {
    public final Target target;

    public TargetBase(Target target) {
        // One target per binding, fixed for as long as the binding exists.
        this.target = target;
    }
}
