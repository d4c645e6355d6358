package app.proto;

import java.util.List;

/** Where a list of checkable items comes from. */
public interface ItemProvider {
    /**
     * The items, in the order the checkable list receives them.
     */
    List<CheckableItem> loadItems();
}
