package app.proto;

/** What a contact picker's parts (its rows, its strip of chosen contacts, its call buttons) ask of the picker. */
public interface ContactPickerListener {
    /** A row was tapped: its contact is chosen, or no longer chosen. */
    void onContactToggled(ChatItem contact);

    /**
     * The picker's call buttons ask for these, one for an audio call and one for a video call.
     */
    void startAudioCall();

    void startVideoCall();

    /** Shows the warning above the list when it applies and nothing is chosen. */
    void updateWarningVisibility();
}
