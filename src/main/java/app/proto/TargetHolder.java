/*
 * Open single-Target binding on TargetBase, extended by BindingRegistry, ScopedTargetHolder and
 * both target proxies.
 */
package app.proto;

public class TargetHolder extends TargetBase {
    public final Target target;

    public TargetHolder(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
