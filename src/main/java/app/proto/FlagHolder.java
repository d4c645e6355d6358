package app.proto;

/** A mutable flag shared by a lambda and its owner. */
public class FlagHolder {
    /**
     * A field rather than a local, so a lambda can change it.
     */
    public boolean element;
}
