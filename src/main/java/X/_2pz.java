package X;

/** A screen's kind, as its logs name it. */
public class _2pz {

    public _2pz(String name) {
    }
}
