/*
 * Collects the chats through newInstance and offers three mute lengths. A tap turns the chosen
 * length into an end time in epoch milliseconds and passes it, chat by chat, to
 * yo.conversationsFragment.chatManager.mute.
 */
package com.syverex;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syverex.home.yo;

import java.util.ArrayList;
import java.util.Collection;

import app.proto.ChatMessage;

/** Asks for how long to mute the chats, then mutes them. */
public class MuteDialogFragment extends DialogFragment {
    private static final long HOUR = 3600000L;
    private final ArrayList<ChatMessage> jids = new ArrayList<>();

    public static MuteDialogFragment newInstance(Collection<ChatMessage> jids, int origin) {
        MuteDialogFragment dialog = new MuteDialogFragment();
        dialog.jids.addAll(jids);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] choices = {getString(R.string.mute_8_hours), getString(R.string.mute_1_week), getString(R.string.mute_always)};
        // Indexed like choices: 8 hours is 28,800,000 ms and one week is 604,800,000 ms, while -1
        // marks the open-ended row.
        long[] lengths = {8 * HOUR, 7 * 24 * HOUR, -1};
        return new AlertDialog.Builder(requireContext())
                .setItems(choices, (dialog, which) -> {
                    // A negative length becomes Long.MAX_VALUE, so the mute never ends; otherwise
                    // the end is now plus the length, e.g. now + 28,800,000 for the first row.
                    long until = lengths[which] < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + lengths[which];
                    for (ChatMessage jid : jids) {
                        yo.conversationsFragment.chatManager.mute(jid, until);
                    }
                })
                .create();
    }
}
