package app.proto;

/** An entry with a name, which may be null. */
public class NamedEntry {
    /**
     * Readers must handle null; no default name is given here.
     */
    public String name;
}
