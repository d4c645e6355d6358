/*
 * Wraps a coroutine context as a CoroutineScope with no behaviour of its own, so coroutines
 * started in it take their job and dispatcher from that context.
 */
package app.proto;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope that is only its context (what ScopeUtils.createScope gives). */
public final class ScopeContext implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        // The printed form shows only the wrapped context.
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
