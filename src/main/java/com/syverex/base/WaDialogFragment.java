package com.syverex.base;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.DialogFragment;

/**
 * The app's base dialog fragment. Attaching runs through two hooks, onAttachContext and
 * onAttachActivity, which a generated injection base may override instead of the onAttach pair;
 * inject, injectDependencies and injectMembers are the names under which those bases fill the
 * fragment's dependencies once it is attached.
 */
public class WaDialogFragment extends DialogFragment implements app.proto.HostedFragment {
    @Override
    public void onAttach(Context context) {
        // Routed through onAttachContext so an injection base can override the hook and still
        // reach the framework attach through super.
        onAttachContext(context);
    }

    /** Attaches to the host context; the framework then attaches to the host activity as well. */
    public void onAttachContext(Context context) {
        super.onAttach(context);
        // Set only after the framework attach has run.
        hostContext = context;
    }

    /** The context the fragment is attached to. */
    public Context hostContext;

    @Override
    public void onAttach(Activity activity) {
        // Routed through onAttachActivity for the same reason as the context hook.
        onAttachActivity(activity);
    }

    public void onAttachActivity(Activity activity) {
        // The framework still calls this deprecated overload during attach, so the hook must keep
        // calling super.
        super.onAttach(activity);
    }

    /** Nothing to inject at this level. */
    public void inject() {
    }

    public void injectDependencies() {
    }

    public void injectMembers() {
    }

    /** The activity the fragment is attached to; null while it is not attached. */
    public android.app.Activity getParentActivity() {
        return getActivity();
    }

    /** The activity the fragment is attached to; throws IllegalStateException while it is not attached. */
    public app.proto.HostActivity requireParentActivity() {
        return new app.proto.HostActivity(requireActivity());
    }
}
