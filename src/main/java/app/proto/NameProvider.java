package app.proto;

/** Something with a name. */
public interface NameProvider {
    /**
     * Implementations decide what the name is; no null rule is set here.
     */
    String getName();
}
