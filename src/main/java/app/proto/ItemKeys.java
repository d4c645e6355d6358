package app.proto;

import java.util.List;

/** Keys of list items. */
public final class ItemKeys {
    private ItemKeys() {
    }

    /** The key at the position; the position itself for an item without one. */
    public static String keyAt(int position, List<String> keys) {
        // Example: position 5 with three keys gives "5"; a negative position throws.
        return position < keys.size() ? keys.get(position) : String.valueOf(position);
    }
}
