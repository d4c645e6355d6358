package app.proto;

/** Binds an item to a row. */
public interface ItemBinder {
}
