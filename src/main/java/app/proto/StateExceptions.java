package app.proto;

/** Listeners of the checkable lists' items. */
public final class StateExceptions {
    private StateExceptions() {
    }

    /** 297: the row shows its item's checked state as it changes. */
    public static ItemChange.Listener createListener(CheckableHolder holder, int selector) {
        return item -> {
            // Reference check: a holder rebound to another item ignores changes to the old one.
            if (holder.item == item) {
                holder.checkBox.setChecked(item.checked);
            }
        };
    }
}
