package app;

/** Holds a directory item's view and its presenter. */
public class ItemViewHolder {
    public final android.view.View itemView;
    /**
     * The view and its presenter are paired for the holder's whole life.
     */
    public final Presenter presenter;

    public ItemViewHolder(android.view.View itemView, Presenter presenter) {
        this.itemView = itemView;
        this.presenter = presenter;
    }
}
