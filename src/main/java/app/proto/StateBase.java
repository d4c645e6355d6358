package app.proto;

/** Base state binding of the graph's slot table: a target under a policy. */
public class StateBase {
    public final Target target;
    public final Policy policy;

    /**
     * Both are stored as given; neither is checked for null.
     */
    public StateBase(Target target, Policy policy) {
        this.target = target;
        this.policy = policy;
    }
}
