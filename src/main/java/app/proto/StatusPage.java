package app.proto;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the status viewer: its view, its holder of views, and where it stands (resumed, its
 * pager state, seen).
 */
public class StatusPage {
    public View view;
    public Object viewHolder;
    public boolean resumed;
    public int pageState;

    /** The page's view: the status's content with its details container below. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Not attached to the container, which only supplies the layout params; the view is kept
        // for applyInsets.
        view = inflater.inflate(com.syverex.R.layout.status_playback_page, container, false);
        return view;
    }

    public void onViewCreated(View view) {
    }

    public void onResume() {
        resumed = true;
    }

    public void onStop() {
        resumed = false;
    }

    /** The status bar's inset goes to the page's top. */
    public void applyInsets(Rect insets) {
        // Only the top padding changes. Call after onCreateView, as view is null before it.
        view.setPadding(view.getPaddingLeft(), insets.top, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void onPageStateChanged(int state) {
        pageState = state;
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
