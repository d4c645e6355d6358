package app.proto;

/** Looks messages' kinds up by row. */
public class MessageTypeLookup {
    /**
     * One cache per lookup, made with it and never replaced.
     */
    public final TypeCache cache = new TypeCache();
}
