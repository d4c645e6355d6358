package app;

/** Holds the filter a message list's view model applies. */
public class Wrapper {
    public final ItemFilter filter;

    public Wrapper(ItemFilter filter) {
        // The filter is fixed for the wrapper's whole life.
        this.filter = filter;
    }
}
