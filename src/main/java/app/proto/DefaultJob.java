package app.proto;

import kotlinx.coroutines.JobImpl;

/** A Job with no parent, as kotlinx's Job() makes: what ScopeUtils.createScope adds to a context without one. */
public class DefaultJob extends JobImpl {
    public DefaultJob() {
        // A null parent makes this a root job, as Job() makes.
        super(null);
    }
}
