package X;

/** The screen hosting a phone number matching: it is told each new state of the match. */
public interface PhoneNumberMatchingCallback {
    /**
     * Called with each new state; the state's type is left open.
     */
    void onMatchChanged(Object state);
}
