/*
 * Base class for the picker's search dialogs. It styles the dialog window and lets the host
 * activity attach its search when the view is requested. It dismisses the dialog on a released
 * back key, and on dismiss it resets the SearchController that drove it and drops the reference.
 */
package com.syverex.picker.search;

import X.PollTask;
import X.SearchController;
import X.SearchHost;
import X.SearchTracker;
import X.ViewFinder;
import X.WindowUtils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;

public abstract class PickerSearchDialogFragment extends Hilt_PickerSearchDialogFragment {
    public SearchController searchController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style value 0 is STYLE_NORMAL for a DialogFragment, so only the theme is replaced.
        setStyle(0, R.style.style0270);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.app.Activity hostActivity = getActivity();
        if (hostActivity instanceof SearchHost) {
            ((SearchHost) hostActivity).attachSearch(this);
        }
        // Returns no view; subclasses call this for the host registration and inflate their own
        // content.
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        WindowUtils.setColor(R.color.color0970, onCreateDialog);
        onCreateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return PickerSearchDialogFragment.onDialogKey(PickerSearchDialogFragment.this, dialogInterface, i, keyEvent);
            }
        });
        return onCreateDialog;
    }

    // Closes the search dialog when the back key is released
    static boolean onDialogKey(PickerSearchDialogFragment pickerSearchDialogFragment, DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes only the back key's up event while a view exists; the down event and other keys
        // return false and keep the default dialog handling.
        if (pickerSearchDialogFragment.getView() == null || keyCode != 4 || event.getAction() != 1) {
            return false;
        }
        pickerSearchDialogFragment.dismiss();
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SearchController searchController = this.searchController;
        if (searchController != null) {
            searchController.isSearchOpen = false;
            // The poll task restarts only when wasPolling is set and a task exists; with
            // wasPolling true but no task, nothing is started.
            if (searchController.wasPolling) {
                PollTask pollTask = searchController.pollTask;
                if (pollTask != null) {
                    pollTask.start();
                }
            }
            searchController.searchDialog = null;
            SearchTracker tracker = searchController.tracker;
            tracker.query = null;
            ViewFinder.reset(tracker.results);
            // Clearing the reference makes a second onDismiss do nothing and stops later item
            // selections from reaching the controller.
            this.searchController = null;
        }
    }
}
