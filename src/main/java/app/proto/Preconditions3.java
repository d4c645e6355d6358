package app.proto;

import java.util.ArrayList;

/** Collection helpers of the lists. */
public final class Preconditions3 {
    /** Puts the count as the format argument at the index. */
    public static void setArg(Object[] args, int value, int index) {
        // The index must lie within args; the int is stored boxed.
        args[index] = value;
    }

    private Preconditions3() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** True when the position is the selected one. */
    public static boolean contains(int position, int selected) {
        return position == selected;
    }

    public static java.util.HashMap newHashMap() {
        return new java.util.HashMap();
    }

    /** The set's items as a list. */
    public static java.util.List toList(java.util.Collection items) {
        // A new list is made on each call, so changing it leaves the collection unchanged.
        return new java.util.ArrayList(items);
    }

    /** True when the position is among the selected ones. */
    public static boolean contains(int position, java.util.List selected) {
        // The list should hold Integers, since contains compares the boxed position with equals.
        return selected.contains(position);
    }
}
