package app.proto;

/** The emoji category of people symbols. */
public final class PeopleSymbolsCategory {
    /**
     * This is the only instance, because the constructor is private, so identity comparison works.
     */
    public static final PeopleSymbolsCategory INSTANCE = new PeopleSymbolsCategory();

    private PeopleSymbolsCategory() {
    }
}
