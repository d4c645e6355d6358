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

    /** An encoded poll option as Base64 text, with the Base64 flags given. */
    public static String decodeOption(com.google.protobuf.ByteString option, int flags) {
        return android.util.Base64.encodeToString(option.toByteArray(), flags);
    }
}
