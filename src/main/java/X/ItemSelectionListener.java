package X;

/** Told of the sticker or GIF picked from a search. */
public interface ItemSelectionListener {
    /**
     * Receives the item the user picked from the search results.
     */
    void onItemSelected(SearchItem item);
}
