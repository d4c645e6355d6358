package X;

/** The send button's state. */
public class SendButtonState {
    /**
     * Every send button starts in text mode.
     */
    public SendMode mode = SendMode.SEND_TEXT;
    public boolean sending;

    /** The status is on its way: the button takes no second tap. */
    public void markSending() {
        // One-way: this class never clears the flag.
        sending = true;
    }
}
