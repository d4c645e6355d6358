package app.proto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Argument and null checks of the registrations and the lists, and view helpers of the lists. */
public final class Preconditions2 {
    /** Fails on a missing argument (the index says which). */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            // The index only appears in the message; it is not checked against the argument count.
            throw new NullPointerException("argument " + index + " is null");
        }
    }

    private Preconditions2() {
    }

    /** Throws a NullPointerException when value, the index-th argument (from 1), is null. */
    public static void checkParameter(Object value, int index) {
        NullChecks.requireNonNullAt(value, index);
    }

    /** Fails when the value is null; kind tells what was checked (0 a value, 2 an argument). */
    public static void checkNotNull(Object value, int kind) {
        if (value == null) {
            // Any kind other than 2 gets the value message.
            throw new NullPointerException(kind == 2 ? "argument is null" : "value is null");
        }
    }

    /** Inflates the layout for a row of parent, not yet attached to it. */
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        // The row is not attached, so the list can add it itself; parent supplies the layout
        // params.
        return inflater.inflate(layoutId, parent, false);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** Fails when a value that must be there is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("value is null");
        }
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNullValue(value);
    }

    /** The lazily found value (a row's view), which must be there. */
    public static Object requireNonNull(LazyValue lazy) {
        Object value = lazy.getValue();
        // The lazy value is read on this call, so a missing view fails here rather than where it
        // is used.
        if (value == null) {
            throw new NullPointerException("value is null");
        }
        return value;
    }
}
