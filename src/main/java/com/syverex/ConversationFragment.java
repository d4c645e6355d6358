package com.syverex;

import android.app.assist.AssistContent;
import android.content.Intent;
import android.os.SystemClock;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.proto.ConversationContainer;
import app.proto.ConversationView;
import app.proto.ItemEvent;
import app.proto.MessageItem;

import com.syverex.picker.search.PickerSearchDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * A conversation shown in the split screen's pane (app.proto.SplitConversationActivity, under the
 * tag "com.syverex.HomeActivity.ConversationFragment"): the screen hands it what happens around
 * it, and it passes each on to its view and presenter once it has one.
 */
public class ConversationFragment extends Fragment {
    public ConversationView conversationView;
    /** The newest message time the screen reported, and the time read up to. */
    public long lastTimestamp;
    public long readTimestamp;
    private final StartupTracker startupTracker = new StartupTracker();

    public void forwardItemEvent(ItemEvent event, MessageItem item) {
        // Until the view exists, events are dropped, not queued.
        if (conversationView != null) {
            // The event itself is not passed on; the item is selected with the fixed argument 1.
            conversationView.presenter.onItemSelected(item, 1);
        }
    }

    public void forwardTimestamp(long timestamp, boolean hasMessage) {
        // The time only moves forward: an older report, or one without a message, never lowers it.
        if (hasMessage && timestamp > lastTimestamp) {
            lastTimestamp = timestamp;
        }
    }

    public void forwardRead(long timestamp, boolean hasMessage) {
        // As with lastTimestamp, the read time only moves forward.
        if (hasMessage && timestamp > readTimestamp) {
            readTimestamp = timestamp;
        }
    }

    public void forwardRefresh() {
        if (conversationView != null) {
            conversationView.contentPanel.refresh();
        }
    }

    /** The sticker or GIF search opened over the screen searches this conversation's picker. */
    public void forwardPickerSearch(PickerSearchDialogFragment searchDialog) {
        // The view or its search controller may be absent; then the dialog stays unattached.
        if (conversationView != null && conversationView.presenter.searchController != null) {
            conversationView.presenter.searchController.attach(searchDialog);
        }
    }

    public void forwardLayoutChange() {
        if (conversationView != null) {
            ConversationContainer.relayout(conversationView);
        }
    }

    public void forwardDialogFragment(DialogFragment dialog) {
        // Shown through the child manager, so the dialog belongs to this fragment.
        dialog.show(getChildFragmentManager(), null);
    }

    @SuppressWarnings("deprecation")
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the screen deliver its results to this fragment's own handler.
        onActivityResult(requestCode, resultCode, data);
    }

    /** The assistant is given the intent that opened the conversation. */
    public void provideAssistContent(AssistContent outContent) {
        if (getActivity() != null) {
            // A copy, so changes the assistant makes cannot reach the activity's intent.
            outContent.setIntent(new Intent(getActivity().getIntent()));
        }
    }

    public StartupTracker getStartupTracker() {
        return startupTracker;
    }

    /** Times the conversation's startup steps, by name. */
    public static class StartupTracker {
        public final Map<String, Long> durations = new HashMap<>();

        /**
         * context and code are not used. The step runs on the calling thread, and its time
         * replaces any earlier entry under the same name.
         */
        public void track(Object context, Runnable step, String name, int code) {
            long start = SystemClock.uptimeMillis();
            step.run();
            durations.put(name, SystemClock.uptimeMillis() - start);
        }
    }
}
