/*
 * Single-Target action binding; ActionHolder.registerActions places an instance in slot 56.
 */
package app.proto;

public final class ActionLinkH extends ActionBase {
    public final Target target;

    public ActionLinkH(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
