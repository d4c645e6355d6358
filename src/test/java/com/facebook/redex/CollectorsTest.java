/*
 * Drives suspend steps synchronously. collect passes each value to a step's invoke inside its own
 * runBlocking call, in order, and downstream appends whatever reaches it to out. function wraps a
 * plain function as an AsyncFunction that also records every argument it is asked about, so tests
 * can see which values a predicate or side action saw. The tests cover dropping adjacent repeats,
 * drop-while, listing expressions by section or from a fallback, forwarding the original value
 * past a side action, and a start event sent once.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.proto.AsyncFunction;
import app.proto.AvatarExpressionsModel;
import app.proto.DistinctComparator;
import app.proto.ExpressionsFallback;
import app.proto.ExpressionsLoaded;
import app.proto.ExpressionsPolicy;
import app.proto.ExpressionsState;
import app.proto.FlagHolder;
import app.proto.StartEvent;
import app.proto.SuspendStep;
import app.proto.ValueHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class CollectorsTest {
    /**
     * JUnit makes a new instance for each test, so out only needs clearing between cases within
     * one test.
     */
    final List<Object> out = new ArrayList<>();
    final SuspendStep downstream = new SuspendStep() {
        @Override
        public Object invoke(Object value, Continuation<? super Unit> c) {
            out.add(value);
            return Unit.INSTANCE;
        }
    };

    /**
     * One runBlocking per value makes each step finish with one value before the next value
     * starts.
     */
    static void collect(SuspendStep step, Object... values) throws InterruptedException {
        for (Object value : values) {
            // The step's result is returned from the block; the steps here return Unit or a plain
            // value without suspending.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> step.invoke(value, c));
        }
    }

    static AsyncFunction function(java.util.function.Function<Object, Object> f, List<Object> calls) {
        return new AsyncFunction() {
            @Override
            public Object invoke(Object value, Continuation<? super Object> c) {
                calls.add(value);
                return f.apply(value);
            }
        };
    }

    @Test
    public void distinctValuesPassAndDropWhileStopsAtTheFirstMiss() throws InterruptedException {
        // last starts as Uninitialized, so the first "a" has no earlier value to match.
        ValueHolder last = new ValueHolder();
        last.element = app.proto.Uninitialized.INSTANCE;
        DistinctComparator same = new DistinctComparator((a, b) -> a.equals(b));
        // Trace: the first "a" passes, the second "a" equals last and is dropped, "b" differs, and
        // then "a" differs from "b" and passes again. Only adjacent repeats are dropped.
        collect(new FilteredCollector(last, downstream, same, 0), "a", "a", "b", "a");
        assertEquals(Arrays.asList("a", "b", "a"), out);
        out.clear();
        List<Object> asked = new ArrayList<>();
        // Kind 1 with predicate v < 3 drops 1 and 2. The value 3 fails the predicate and passes,
        // and so does the final 1 although it is below 3. asked holds just 1, 2, 3, so the
        // predicate is not called again once a value has passed.
        collect(new FilteredCollector(function(v -> (Integer) v < 3, asked), new FlagHolder(), downstream, 1), 1, 2, 3, 1);
        assertEquals(Arrays.asList(3, 1), out);
        assertEquals(Arrays.asList(1, 2, 3), asked);
    }

    @Test
    public void expressionsAreListedSectionBySectionOrFromTheFallback() throws InterruptedException {
        // Items are "section:name"; the policy sorts each by its section number.
        ExpressionsPolicy policy = new ExpressionsPolicy(item -> Integer.parseInt(((String) item).split(":")[0]));
        policy.fallback.put(2, Collections.singletonList("wave"));
        // In the expected list, sections come out in the order 1, 3, 7, and "1:a" stays ahead of
        // "1:b" as in the input. The item in section 9 does not appear.
        ExpressionsCollector collector = new ExpressionsCollector(new AvatarExpressionsModel(policy), 0, downstream);
        // Three states give three lists in order: the loaded items, the fallback list stored under
        // key 2, and an empty list for the anonymous state.
        collect(collector, new ExpressionsLoaded(Arrays.asList("3:c", "1:a", "7:g", "1:b", "9:x")), new ExpressionsFallback(), new ExpressionsState() {
        });
        assertEquals(Arrays.asList("1:a", "1:b", "3:c", "7:g"), out.get(0));
        assertEquals(Collections.singletonList("wave"), out.get(1));
        assertEquals(Collections.emptyList(), out.get(2));
        // The list handed downstream rejects changes with UnsupportedOperationException.
        try {
            ((List<Object>) out.get(0)).add("8:h");
            fail("the listed expressions could be changed");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void sideActionsForwardTheOriginalAndStartIsSentOnce() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        // Kind 3 calls the function with "v" but forwards the original "v", not the function's
        // result.
        collect(new ExpressionsCollector(function(v -> "ignored", seen), downstream, 3), "v");
        assertEquals(Arrays.asList("v"), out);
        assertEquals(Arrays.asList("v"), seen);
        out.clear();
        // Kind 4 with a FlagHolder sends a single START for the four values 0, -2, 2 and 5, and
        // nothing else reaches downstream.
        collect(new ExpressionsCollector(new FlagHolder(), 4, downstream), 0, -2, 2, 5);
        assertEquals(Arrays.asList(StartEvent.START), out);
    }
}
