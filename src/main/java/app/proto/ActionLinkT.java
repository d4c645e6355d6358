/*
 * Single-Target action binding; ActionHolderI.registerMoreActions places an instance in slot 53.
 */
package app.proto;

public final class ActionLinkT extends ActionBase {
    public final Target target;

    public ActionLinkT(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
