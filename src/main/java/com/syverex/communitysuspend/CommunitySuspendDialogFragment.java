/*
 * A DialogFragment subclass that adds nothing to DialogFragment's behaviour.
 */
package com.syverex.communitysuspend;

import androidx.fragment.app.DialogFragment;

public class CommunitySuspendDialogFragment extends DialogFragment {
}
