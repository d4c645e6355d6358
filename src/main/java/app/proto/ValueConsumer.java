package app.proto;

/** Takes values handed to it, one at a time. */
public interface ValueConsumer {
    /**
     * Takes one value per call; the parameter type puts no limit on what it is.
     */
    void accept(Object value);
}
