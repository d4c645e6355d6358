package proto;

/** What a row binder asks of its row. */
public interface RowCallbacks {
    void updateEphemeralIndicator(boolean shouldShow, int row);

    /**
     * RowBinder.bind always passes animate as false.
     */
    void updateSelection(boolean shouldSelect, boolean animate);
}
