package app.proto;

import java.util.List;

/** Small helpers of the pickers' lists. */
public final class MapUtil {
    private MapUtil() {
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** The position of the list's last item. */
    public static int jidsOf(List items) {
        return items.size() - 1;
    }

    public static int getDimensionPixelSize(android.view.View view, int dimenId) {
        return view.getResources().getDimensionPixelSize(dimenId);
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}
