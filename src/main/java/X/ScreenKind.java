package X;

/** A screen's kind, as its logs name it. */
public class ScreenKind {

    /**
     * The name is not kept. Kinds compare by identity, so reuse the shared instances.
     */
    public ScreenKind(String name) {
    }
}
