package app.proto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sorts expression items into the tray's sections (ExpressionFilter) by their section number, and
 * holds each section's fallback items for when nothing could be loaded.
 */
public class ExpressionsPolicy {
    public final kotlin.jvm.functions.Function1<Object, Integer> sectionOf;
    public final Map<Integer, List> fallback = new HashMap<>();

    public ExpressionsPolicy(kotlin.jvm.functions.Function1<Object, Integer> sectionOf) {
        this.sectionOf = sectionOf;
    }

    /** The items that belong to the filter's section, in their order. */
    public Collection filterWith(ExpressionFilter filter, List items) {
        // A new list each call. Items keep their order, and those in other sections are dropped.
        List result = new ArrayList();
        for (Object item : items) {
            // The Integer is unboxed for ==, so a null section throws NullPointerException.
            if (sectionOf.invoke(item) == filter.section) {
                result.add(item);
            }
        }
        return result;
    }

    /** The section's fallback items (none unless set). */
    public Collection filterAll(ExpressionFilter filter) {
        List items = fallback.get(filter.section);
        // Without a fallback, a fresh empty list is returned. A set fallback is returned itself,
        // not a copy.
        return items == null ? new ArrayList() : items;
    }
}
