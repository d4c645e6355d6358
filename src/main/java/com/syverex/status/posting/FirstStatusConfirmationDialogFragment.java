package com.syverex.status.posting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.syverex.R;
import X.ActivityRetainedComponent;
import X.AdvertiseRepository;
import X.AudienceConfirmationListener;

/** Asks before the user's first status goes out. */
public class FirstStatusConfirmationDialogFragment extends DialogFragment {
    /** Tells that a first status goes to all contacts; confirming keeps that choice and sends. */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.first_status_confirmation)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // The host activity must implement AudienceConfirmationListener or the cast
                    // below fails. The privacy is saved before the listener is told.
                    AdvertiseRepository privacy = ActivityRetainedComponent.statusPrivacy(ActivityRetainedComponent.get(getActivity()));
                    // Saves the mode it already holds, so confirming keeps the choice unchanged.
                    privacy.save(privacy.getMode(), null);
                    ((AudienceConfirmationListener) getActivity()).onAudienceConfirmed();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
