package app.proto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a child scope that resumes the caller's continuation when its block and children end. */
public class ScopeImpl extends ScopeCoroutine {
    public ScopeImpl(Continuation caller, CoroutineContext context) {
        // The order flips: the base takes the context first, then the caller.
        super(context, caller);
    }
}
