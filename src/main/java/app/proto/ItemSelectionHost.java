package app.proto;

/** A screen that hands a message selection to its open conversation; true when it was handled. */
public interface ItemSelectionHost {
    /**
     * False means the conversation did not take the selection.
     */
    boolean forwardSelection(MessageItem item, int count);
}
