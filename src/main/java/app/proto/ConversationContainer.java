package app.proto;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A conversation's view over its content panel (the messages' list). */
public class ConversationContainer extends ConversationViewBase {
    public final ContentPanel contentPanel;

    public ConversationContainer(Fragment fragment, View content) {
        super(fragment);
        // The panel keeps the given content view itself, so relayout and refresh both act on that
        // same view.
        this.contentPanel = new ContentPanel(content);
    }

    /** Lays the content out again after the panes around it changed. */
    public static void relayout(ConversationContainer container) {
        // This only schedules a new layout pass on the content. A null container throws.
        container.contentPanel.content.requestLayout();
    }

    /** The conversation's messages, as shown. */
    public static class ContentPanel {
        public final View content;

        ContentPanel(View content) {
            this.content = content;
        }

        /** Draws the messages again. */
        public void refresh() {
            content.invalidate();
        }
    }
}
