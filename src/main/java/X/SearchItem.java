package X;

/** A sticker or GIF found by a search. */
public class SearchItem {
}
