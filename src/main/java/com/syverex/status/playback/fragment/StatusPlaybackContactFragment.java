package com.syverex.status.playback.fragment;

import androidx.fragment.app.Fragment;

import app.proto.ChatMessage;

/** The page of the status viewer that plays one contact's statuses. */
public class StatusPlaybackContactFragment extends Fragment {
    public ChatMessage contactJid;
    /** Whether the statuses are paused, as while a dialog is open over them. */
    public boolean paused;

    /** Goes on playing after a pause. */
    public void resumePlayback() {
        // Only clears the flag. Whatever plays the statuses must read paused to go on.
        paused = false;
    }
}
