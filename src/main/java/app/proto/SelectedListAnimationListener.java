package app.proto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.syverex.contact.picker.SelectedContactsList;

/** When the strip of chosen contacts has slid away, it is hidden and the warning may come back. */
public class SelectedListAnimationListener extends AnimatorListenerAdapter {
    public final SelectedContactsList list;

    public SelectedListAnimationListener(SelectedContactsList list) {
        this.list = list;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Invisible, not gone, so the strip keeps its space in the layout.
        list.setVisibility(View.INVISIBLE);
        // Checked after the strip is hidden, so the warning sees its new state.
        list.listener.updateWarningVisibility();
    }
}
