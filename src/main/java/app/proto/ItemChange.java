package app.proto;

/** Tells one listener (the row showing the item) of the item's changes. */
public class ItemChange {
    public interface Listener {
        void onItemChanged(CheckableItem item);
    }

    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void changed(CheckableItem item) {
        // With no listener set, changes are dropped; a new listener replaces the old one.
        if (listener != null) {
            listener.onItemChanged(item);
        }
    }
}
