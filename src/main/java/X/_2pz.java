package X;

/** A screen's kind, as its logs name it. */
public class _2pz {
    public final String name;

    public _2pz(String name) {
        this.name = name;
    }
}
