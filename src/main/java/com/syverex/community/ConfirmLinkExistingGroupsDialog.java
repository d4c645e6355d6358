/*
 * Builds a confirmation alert whose message names the community when a "community_name" argument
 * is present. Its positive button calls linkNow on the hosting LinkExistingGroups activity, and
 * cancel only dismisses the dialog.
 */
package com.syverex.community;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syverex.R;

/** Asks before linking the chosen groups to the community named in "community_name". */
public class ConfirmLinkExistingGroupsDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String community = getArguments().getString("community_name");
        // Without a name the generic message is used, so the dialog still shows when the argument
        // is absent.
        String message = community == null ? getString(R.string.link_groups_confirm)
                : getString(R.string.link_groups_confirm_named, community);
        // The host is cast to LinkExistingGroups only when the button is tapped, so the dialog
        // must be shown from that activity.
        return new AlertDialog.Builder(requireActivity())
                .setMessage(message)
                .setPositiveButton(R.string.link_groups_button, (d, which) -> ((LinkExistingGroups) requireActivity()).linkNow())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
