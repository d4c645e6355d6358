/*
 * TargetHolder subclass keeping its own Target field, built the same way as TargetProxyA.
 */
package app.proto;

public class TargetProxyB extends TargetHolder {
    public final Target target;

    public TargetProxyB(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
