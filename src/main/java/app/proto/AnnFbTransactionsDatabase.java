package app.proto;

/** A group chat's kind (3: a community's announcement group). */
public class AnnFbTransactionsDatabase {
    public final int type;

    /**
     * The type is kept as given; no value is checked or rejected.
     */
    public AnnFbTransactionsDatabase(int type) {
        this.type = type;
    }
}
