/*
 * Creates, cancels and runs coroutine scopes. createScope adds a DefaultJob when the context has
 * no Job, so any scope it returns can be given to cancelScope. cancelScope throws when the scope's
 * context has no Job.
 */
package app.proto;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeUtils {
    public static final void cancelScope(CancellationException cancellationException, CoroutineScope coroutineScope) {
        Job job = ParcelEnforcer.getJob(coroutineScope.getCoroutineContext());
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        // The message names the scope, which is appended through its string form.
        throw BitUtil.newIllegalStateException(BitUtil.appendToString(coroutineScope, BitUtil.newStringBuilder("Scope cannot be cancelled because it does not have a job: ")));
    }

    public static final CoroutineScope createScope(CoroutineContext coroutineContext) {
        if (coroutineContext.get(Job.Key) == null) {
            coroutineContext = coroutineContext.plus(new DefaultJob());
        }
        return new ScopeContext(coroutineContext);
    }

    public static final Object runInNewScope(Continuation contextOwner, Function2 continuation) {
        // The new scope uses the context of contextOwner, and scopeImpl is passed twice to
        // CoroutineRunner.start.
        ScopeImpl scopeImpl = new ScopeImpl(contextOwner, contextOwner.getContext());
        return CoroutineRunner.start(scopeImpl, continuation, scopeImpl);
    }
}
