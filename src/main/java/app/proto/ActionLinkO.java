/*
 * Open single-Target action binding; ActionHolderI.registerMoreActions places an instance in slot
 * 54.
 */
package app.proto;

public class ActionLinkO extends ActionBase {
    public final Target target;

    public ActionLinkO(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
