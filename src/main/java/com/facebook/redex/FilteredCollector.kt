/*
 * A suspend step that passes a value downstream only when a gate allows it: either the value
 * differs from the last one passed on, or a predicate has already returned false once. Each
 * instance keeps its gate state in a holder object, so that state lasts across invocations.
 */
package com.facebook.redex

import app.proto.AsyncFunction
import app.proto.DistinctComparator
import app.proto.FlagHolder
import app.proto.LambdaAdapter
import app.proto.SuspendStep
import app.proto.Uninitialized
import app.proto.ValueHolder

class FilteredCollector(
    var source: Any?,
    var gate: Any?,
    var next: Any?,
    val kind: Int,
) : LambdaAdapter, SuspendStep {
    // kind 0 skips values equivalent to the previous one; other kinds skip values while the predicate holds
    override suspend fun invoke(value: Any?) {
        if (kind == 0) {
            val distinct = next as DistinctComparator
            val tracker = source as ValueHolder
            val previous = tracker.element
            // The Uninitialized sentinel lets the first value through, and after that the
            // comparator decides, so a, a, b passes on a and b.
            if (previous === Uninitialized || !(distinct.equivalence.invoke(previous, value) as Boolean)) {
                tracker.element = value
                (gate as SuspendStep).invoke(value)
            }
        } else {
            val state = gate as FlagHolder
            if (!state.element) {
                val predicate = source as AsyncFunction
                val stop = predicate.invoke(value) as Boolean
                // After the first false the flag stays set and the predicate is never asked again,
                // so every later value passes.
                if (!stop) state.element = true else return
            }
            (next as SuspendStep).invoke(value)
        }
    }
}
