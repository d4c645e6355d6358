package com.syverex.base;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The app's base fragment. Attaching runs through two hooks, onAttachContext and
 * onAttachActivity, which a generated injection base may override instead of the onAttach pair;
 * inject, injectDependencies and injectMembers are the names under which those bases fill the
 * fragment's dependencies once it is attached.
 */
public class WaFragment extends Fragment {
    /** A helper that the injection bases set on any fragment. */
    public Object helper;

    @Override
    public void onAttach(Context context) {
        // Routed through onAttachContext so an injection base can override the hook and still
        // reach the framework attach through super.
        onAttachContext(context);
    }

    /** Attaches to the host context; the framework then attaches to the host activity as well. */
    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        // The framework still calls this deprecated overload, so onAttachActivity must keep
        // calling super.
        onAttachActivity(activity);
    }

    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
    }

    /** Nothing to inject at this level. */
    public void inject() {
    }

    public void injectDependencies() {
    }

    public void injectMembers() {
    }
}
