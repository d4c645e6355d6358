package app.proto;

/** Builds a checkable list's source from its provider. */
public class ItemSourceBuilder {
    public final ItemProvider provider;

    public ItemSourceBuilder(ItemProvider provider) {
        this.provider = provider;
    }

    public ItemProvider build() {
        // Returns the very provider it was given, neither wrapped nor copied.
        return provider;
    }
}
