/*
 * Single-Target action binding; ActionHolder.registerActions places one, built on the given
 * target, in slot 55.
 */
package app.proto;

public final class ActionLinkG extends ActionBase {
    public final Target target;

    public ActionLinkG(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
