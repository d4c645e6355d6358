package app.proto;

/** Whether calling is restricted on this device (by the user's settings or the account). */
public class Restrictions {
    /**
     * False until a caller sets it, since this class never assigns it.
     */
    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }
}
