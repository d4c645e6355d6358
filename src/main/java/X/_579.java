package X;

/** The tag of a participants row: the item the row shows. */
public class _579 {
    public final _6Pk A00;

    public _579(_6Pk item) {
        this.A00 = item;
    }
}
