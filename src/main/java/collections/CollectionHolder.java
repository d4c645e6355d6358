package collections;

/** A saved collection of chats, known by the key it is stored under. */
public class CollectionHolder {
    public final String collection;

    public CollectionHolder(String collection) {
        // The key is fixed for the life of the holder.
        this.collection = collection;
    }
}
