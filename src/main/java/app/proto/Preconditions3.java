package app.proto;

import java.util.ArrayList;

/** Collection helpers of the lists. */
public final class Preconditions3 {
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
}
