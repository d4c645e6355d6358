package com.syverex.mediacomposer;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The media composer's page of picked media, inside its host activity. */
public class MediaComposerFragment extends Fragment {
    /** The activity the page is in; null while it is detached. */
    public Activity getHostActivity() {
        // Not cached: each call asks the fragment, so after reattachment it returns the new
        // activity.
        return getActivity();
    }
}
