/*
 * Open single-Target action binding; ActionHolder.registerActions places an instance in slot 61.
 */
package app.proto;

public class ActionLinkL extends ActionBase {
    public final Target target;

    public ActionLinkL(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
