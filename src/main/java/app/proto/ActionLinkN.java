/*
 * Single-Target action binding; ActionHolder.registerActions places an instance in slot 58.
 */
package app.proto;

public final class ActionLinkN extends ActionBase {
    public final Target target;

    public ActionLinkN(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
