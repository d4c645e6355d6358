package app.proto;

/**
 * Base action binding of the graph's slot table for one target; an action is available unless a
 * subclass gates it (PlatformGatedActionP/S).
 */
public class ActionBase {
    public final Target target;

    public ActionBase(Target target) {
        this.target = target;
    }

    /**
     * Always true here; only subclasses can gate an action.
     */
    public boolean isAvailable() {
        return true;
    }
}
