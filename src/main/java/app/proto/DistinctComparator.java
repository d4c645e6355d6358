package app.proto;

import kotlin.jvm.functions.Function2;

/** Tells when two successive values count as the same (distinctUntilChanged's test). */
public class DistinctComparator {
    public final Function2<Object, Object, Object> equivalence;

    public DistinctComparator(Function2<Object, Object, Object> equivalence) {
        // The function gets the previous and the new value; a true result drops the new one.
        this.equivalence = equivalence;
    }
}
