package app.proto;

import android.util.Pair;

/** Orders pairs by their first value, then by their second (a null value first). */
public final class PairOrder {
    private PairOrder() {
    }

    public static int compare(Pair a, Pair b) {
        // A value that is not Comparable throws ClassCastException at the cast.
        int result = CompareUtil.compare((Comparable) a.first, (Comparable) b.first);
        // The second values decide only when the first ones tie.
        return result != 0 ? result : CompareUtil.compare((Comparable) a.second, (Comparable) b.second);
    }
}
