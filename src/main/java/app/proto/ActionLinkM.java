/*
 * Single-Target action binding; ActionHolderI.registerMoreActions places one, built on the given
 * target, in slot 46.
 */
package app.proto;

public final class ActionLinkM extends ActionBase {
    public final Target target;

    public ActionLinkM(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
