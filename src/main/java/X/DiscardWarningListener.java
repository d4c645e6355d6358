package X;

/** The answer to the question whether to discard the status. */
public interface DiscardWarningListener {
    /**
     * Cancelled means the status stays; confirmed means it is discarded.
     */
    void onDiscardCancelled();

    void onDiscardConfirmed();
}
