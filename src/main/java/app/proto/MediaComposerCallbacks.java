/*
 * Forwards media composer callbacks from a MediaComposerFragment to its host activity, which must
 * be a MediaComposerActivity implementing MediaComposerHost.
 */
package app.proto;

import android.app.Activity;

import com.syverex.mediacomposer.MediaComposerActivity;
import com.syverex.mediacomposer.MediaComposerFragment;

public class MediaComposerCallbacks {
    public final MediaComposerFragment fragment;

    public void clearPendingState() {
        MediaComposerFragment mediaComposerFragment = this.fragment;
        Activity activity = mediaComposerFragment.getHostActivity();
        // Skips the update when the fragment has no host or the host is finishing.
        if (activity != null && !activity.isFinishing()) {
            // The second isFinishing check reads the activity again through the fragment before
            // the flag is cleared.
            MediaComposerActivity mediaComposerActivity = (MediaComposerActivity) ((MediaComposerHost) mediaComposerFragment.getHostActivity());
            if (!mediaComposerActivity.isFinishing()) {
                mediaComposerActivity.hasPendingState = false;
            }
        }
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public MediaComposerCallbacks(MediaComposerFragment mediaComposerFragment) {
        this.fragment = mediaComposerFragment;
    }

    public void refreshMediaList() {
        MediaComposerFragment mediaComposerFragment = this.fragment;
        // No null check on the host, so this must only run while the fragment is attached. The
        // selected items replace whatever list the preview controller held before.
        MediaComposerActivity mediaComposerActivity = (MediaComposerActivity) ((MediaComposerHost) mediaComposerFragment.getHostActivity());
        mediaComposerActivity.mediaPreviewController.setItems(mediaComposerActivity.mediaSelection.getSelectedItems());
    }

    public void requestMediaPicker() {
        ((MediaComposerHost) this.fragment.getHostActivity()).requestMediaPicker();
    }
}
