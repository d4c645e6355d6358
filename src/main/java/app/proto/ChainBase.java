package app.proto;

/** Base binding of the graph's slot table for one target. */
public class ChainBase {
    public final Target target;

    /**
     * The target is fixed for this binding.
     */
    public ChainBase(Target target) {
        this.target = target;
    }
}
