/*
 * Builds a scrolling eight-column grid with one text view per emoji, and puts it in a focusable
 * popup window. The emoji button toggles that window. Taps on a face go to whichever listener is
 * set at tap time, so the listener and the dismiss callback can be attached after construction.
 */
package X;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

/** The emoji picker that the emoji button opens above the keyboard. */
public class EmojiPopup {
    /** The faces the popup offers: U+1F600 to U+1F64F. */
    public static final int FIRST = 0x1F600;
    /**
     * The bound is inclusive: 0x1F64F - 0x1F600 + 1 gives 80 faces, which is ten rows of eight.
     */
    public static final int LAST = 0x1F64F;
    private final PopupWindow window;
    private EmojiSelectedListener listener;

    public EmojiPopup(Activity activity, ImageButton button) {
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(8);
        for (int code = FIRST; code <= LAST; code++) {
            TextView face = new TextView(activity);
            // These code points lie above U+FFFF, so toChars gives a surrogate pair and each
            // face's string is two chars long.
            String emoji = new String(Character.toChars(code));
            face.setText(emoji);
            face.setTextSize(24);
            face.setOnClickListener(v -> {
                // The field is read at tap time, so it may be set or cleared after construction; a
                // tap with no listener set does nothing.
                if (listener != null) {
                    listener.onEmojiSelected(emoji);
                }
            });
            grid.addView(face);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(grid);
        // The last argument makes the window focusable, so it takes focus while shown.
        window = new PopupWindow(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // This replaces any click listener the button already had. Each tap either hides the popup
        // or shows it anchored below the button.
        button.setOnClickListener(v -> {
            if (window.isShowing()) {
                window.dismiss();
            } else {
                window.showAsDropDown(button);
            }
        });
    }

    public void setEmojiListener(EmojiSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        window.dismiss();
    }

    /**
     * Besides hiding the window, release drops the listener, so later taps on faces reach nobody.
     */
    public void release() {
        window.dismiss();
        listener = null;
    }
}
