/*
 * State binding keeping a Source and a Target; the Policy reaches StateBase but gets no field of
 * its own here, and the source goes to NullChecks as argument 3.
 */
package app.proto;

public final class ScopedStateHolder extends StateBase {
    public final Target target;
    public final Source source;

    public ScopedStateHolder(Source source, Target target, Policy policy) {
        super(target, policy);
        Boundaries.requireNonNulls(policy, target);
        NullChecks.requireNonNullAt(source, 3);
        this.target = target;
        this.source = source;
    }
}
