/*
 * Single-Target action binding; ActionHolderI.registerMoreActions places an instance in slot 48.
 */
package app.proto;

public final class ActionLinkJ extends ActionBase {
    public final Target target;

    public ActionLinkJ(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
