/*
 * A suspend step whose job is picked by kind: it turns expression states into item lists and
 * passes them on, maps a value through a function before passing it on, runs a side action and
 * then passes the original value on, or sends one start event the first time a positive count
 * arrives. The untyped source and transform slots hold different objects for each kind, and each
 * branch of invoke casts them. The first constructor decides which slot gets the downstream step,
 * and the second stores both slots exactly as given.
 */
package com.facebook.redex

import app.proto.AsyncFunction
import app.proto.AvatarExpressionsModel
import app.proto.ExpressionsFallback
import app.proto.ExpressionsLoaded
import app.proto.ExpressionsState
import app.proto.FifthExpressionFilter
import app.proto.FirstExpressionFilter
import app.proto.FlagHolder
import app.proto.FourthExpressionFilter
import app.proto.LambdaAdapter
import app.proto.ListUtils
import app.proto.SecondExpressionFilter
import app.proto.SeventhExpressionFilter
import app.proto.SixthExpressionFilter
import app.proto.StartEvent
import app.proto.SuspendStep
import app.proto.ThirdExpressionFilter

class ExpressionsCollector : LambdaAdapter, SuspendStep {
    /**
     * Kinds 0 to 3 each have their own branch in invoke, and every other value goes to the start
     * gate in startIfFirst.
     */
    val kind: Int
    /**
     * What this slot holds depends on kind, so a wrong pairing only fails with a
     * ClassCastException at the first invoke.
     */
    var source: Any?
    var transform: Any?

    constructor(function: AsyncFunction?, collector: SuspendStep?, kind: Int) {
        this.kind = kind
        // kind 2 keeps the collector in transform, the other kinds keep it in source
        if (kind != 2) {
            source = collector
            transform = function
        } else {
            transform = collector
            source = function
        }
    }

    constructor(source: Any?, kind: Int, transform: Any?) {
        this.kind = kind
        this.transform = transform
        this.source = source
    }

    /**
     * The FlagHolder in source is shared state that flips to true once, so the values 0, 3, 5 send
     * a single START at 3, and zero or negative values never start anything.
     */
    suspend fun startIfFirst(value: Int) {
        if (value > 0) {
            val started = source as FlagHolder
            if (!started.element) {
                started.element = true
                (transform as SuspendStep).invoke(StartEvent.START)
            }
        }
    }

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val collector = transform as SuspendStep
                val state = value as ExpressionsState
                val policy = (source as AvatarExpressionsModel).policy
                val data =
                    if (state is ExpressionsLoaded) {
                        val items = state.data.items
                        val resources = ListUtils.newEmptyList()
                        resources.addAll(policy.filterWith(FirstExpressionFilter, items))
                        resources.addAll(policy.filterWith(SecondExpressionFilter, items))
                        resources.addAll(policy.filterWith(ThirdExpressionFilter, items))
                        resources.addAll(policy.filterWith(FourthExpressionFilter, items))
                        resources.addAll(policy.filterWith(FifthExpressionFilter, items))
                        resources.addAll(policy.filterWith(SixthExpressionFilter, items))
                        resources.addAll(policy.filterWith(SeventhExpressionFilter, items))
                        ListUtils.makeReadOnly(resources)
                        resources
                    } else if (state !is ExpressionsFallback) emptyList<Any?>()
                    else {
                        val resources = ListUtils.newEmptyList()
                        resources.addAll(policy.filterAll(FirstExpressionFilter))
                        resources.addAll(policy.filterAll(SecondExpressionFilter))
                        resources.addAll(policy.filterAll(ThirdExpressionFilter))
                        resources.addAll(policy.filterAll(FourthExpressionFilter))
                        resources.addAll(policy.filterAll(FifthExpressionFilter))
                        resources.addAll(policy.filterAll(SixthExpressionFilter))
                        resources.addAll(policy.filterAll(SeventhExpressionFilter))
                        ListUtils.makeReadOnly(resources)
                        resources
                    }
                collector.invoke(data)
            }
            1 -> {
                val collector = transform as SuspendStep
                val state = value as ExpressionsState
                val data =
                    if (state is ExpressionsLoaded) state.data.items else emptyList<Any?>()
                collector.invoke(data)
            }
            2 -> {
                val collector = transform as SuspendStep
                val mapper = source as AsyncFunction
                // The mapper is awaited first, and downstream receives its result, not the
                // incoming value.
                val mapped = mapper.invoke(value)
                collector.invoke(mapped)
            }
            3 -> {
                val collector = source as SuspendStep
                val action = transform as AsyncFunction
                // The action's result is thrown away, and downstream gets the unchanged value only
                // after the action finishes.
                action.invoke(value)
                collector.invoke(value)
            }
            else -> startIfFirst(value as Int)
        }
    }
}
