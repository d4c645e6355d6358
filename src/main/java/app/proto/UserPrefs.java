package app.proto;

/** The user's account settings: whether the account is restricted (it may not delete its statuses). */
public class UserPrefs {
    public boolean restricted;

    public boolean isRestricted() {
        // Returns the field as stored; it is false until something sets it.
        return restricted;
    }
}
