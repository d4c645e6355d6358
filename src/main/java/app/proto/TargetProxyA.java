/*
 * TargetHolder subclass keeping its own Target field; BindingRegistry.registerBindings stores one
 * in slot 24.
 */
package app.proto;

public class TargetProxyA extends TargetHolder {
    public final Target target;

    public TargetProxyA(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
