package app.proto;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Starts a scope's block in the caller's thread (kotlinx's startUndispatchedOrReturn). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Runs block on receiver inside scope; gives its result, or COROUTINE_SUSPENDED when it suspends. */
    public static Object start(ScopeCoroutine scope, Function2 block, Object receiver) {
        // The argument order differs: the library takes the receiver before the block, the reverse
        // of this method's parameters.
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
