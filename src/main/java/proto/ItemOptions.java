package proto;

/** What the list tells a row about its entry when binding it. */
public class ItemOptions {
    /** Whether the row is among the list's selected rows. */
    public boolean selected;
}
