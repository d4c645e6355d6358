package app.proto;

import java.util.List;

/** Where a RankedCache loads its entries from, saves them to, and makes new ones. */
public interface ItemSource {
    /** The saved entries (a list that may be changed), best first. */
    List loadItems();

    void persist(List items);

    /**
     * Makes an entry for the key with its starting weight.
     */
    RankedItem newItem(Object key, float weight);
}
