/*
 * Final single-Target binding on TargetBase that keeps its Target in a public field.
 */
package app.proto;

public final class TargetHolderG extends TargetBase {
    public final Target target;

    public TargetHolderG(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }
}
