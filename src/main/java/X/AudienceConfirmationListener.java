package X;

/** The user confirmed who sees their first status. */
public interface AudienceConfirmationListener {
    /**
     * Called once the user confirms who sees their first status.
     */
    void onAudienceConfirmed();
}
