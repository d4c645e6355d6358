package X;

/** The user asked to choose who gets the status. */
public interface RecipientsListener {
    /**
     * Tells whether the recipients button started the choice.
     */
    void onRecipientsSelected(boolean fromRecipientsButton);
}
