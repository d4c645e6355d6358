/*
 * Open single-Target binding on TargetBase with the same constructor steps as TargetHolder.
 */
package app.proto;

public class TargetHolderE extends TargetBase {
    public final Target target;

    public TargetHolderE(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
