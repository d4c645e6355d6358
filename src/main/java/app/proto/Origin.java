package app.proto;

/** Where a message came from, as a message's origin number holds it. */
public final class Origin {
    /**
     * Private, so the class holds only constants and is never instantiated.
     */
    private Origin() {
    }

    /** Rebuilt from what another of the user's devices relayed. */
    public static final int RELAY = 2;
}
