package com.facebook.redex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Ends the hiding of the link preview. */
public class IDxLAdapterShape1S0101000_2 extends AnimatorListenerAdapter {
    private final TextStatusComposerActivity activity;
    private final int visibility;
    private final int code;

    public IDxLAdapterShape1S0101000_2(TextStatusComposerActivity activity, int visibility, int code) {
        this.activity = activity;
        this.visibility = visibility;
        this.code = code;
    }

    /** The link preview has slid away: its container takes the given visibility (8, GONE) and its place back. */
    @Override
    public void onAnimationEnd(Animator animation) {
        // Visibility is set first, so position and alpha are reset while the container is hidden
        // and the next show starts from a normal state.
        activity.webPagePreviewContainer.setVisibility(visibility);
        activity.webPagePreviewContainer.setTranslationY(0f);
        activity.webPagePreviewContainer.setAlpha(1f);
    }
}
