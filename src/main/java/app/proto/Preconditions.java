package app.proto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Small helpers of the protocol's results: default bounds, hashes, lists. */
public final class Preconditions {
    /** Runs the task once the settings are read (they are read at once here). */
    public static void execute(Runnable task, SettingsStore settings) {
        // The task runs on the calling thread before this returns.
        task.run();
    }

    public static int visibilityOf(boolean visible) {
        // GONE, not INVISIBLE, so a hidden view takes no room in the layout.
        return visible ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    /** Format arguments for one value. */
    public static Object[] newObjectArray() {
        return new Object[1];
    }

    private Preconditions() {
    }

    /** No lower bound. */
    public static Long minBound() {
        // Null stands for no bound, so callers must not unbox it.
        return null;
    }

    /** No upper bound. */
    public static Long maxBound() {
        return null;
    }

    /** The empty answer handed to a request's handler. */
    public static Object emptyValue() {
        // An immutable empty list, so a handler that adds to it fails.
        return Collections.emptyList();
    }

    /** The slots of a one-field hash. */
    public static Object[] newHashArray() {
        return new Object[1];
    }

    /** Hash of a single field, written into the one slot of data. */
    public static int hashOfSingle(Object value, Object[] data) {
        // This overwrites slot 0, so a shared array carries only the latest value.
        data[0] = value;
        // Equal to 31 plus the value's hash, or 31 for null.
        return Arrays.hashCode(data);
    }

    /** Hash of the fields in data, the last slot taking value. */
    public static int hashOf(Object value, Object[] data) {
        // An empty array throws ArrayIndexOutOfBoundsException, and the earlier slots must already
        // be filled.
        data[data.length - 1] = value;
        return Arrays.hashCode(data);
    }

    public static ArrayList asList(Object[] items) {
        // Copied into a new ArrayList, so it can grow, unlike the fixed-size view from
        // Arrays.asList.
        return new ArrayList(Arrays.asList(items));
    }

    /** The inflater cloned onto the fragment's component context (BitUtil2). */
    public static android.view.LayoutInflater wrapInflater(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        return BitUtil2.wrapInflater(inflater, fragment);
    }

    /** Inflates the layout for a row of the container, not yet attached to it. */
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, int layoutId) {
        // attachToRoot is false, so the list attaches the row itself; container only supplies the
        // layout params.
        return inflater.inflate(layoutId, container, false);
    }

    public static android.widget.TextView findTextView(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static android.widget.TextView requireTextView(android.view.View root, int id) {
        android.widget.TextView view = root.findViewById(id);
        if (view == null) {
            // Fails at once with the id, rather than with a later null dereference.
            throw new IllegalArgumentException("no text view " + id);
        }
        return view;
    }

    /** Whether any of the bits is set. */
    public static boolean isAfter(int bits) {
        return bits != 0;
    }
}
