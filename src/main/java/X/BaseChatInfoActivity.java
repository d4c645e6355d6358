package X;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.syverex.R;
import com.whatsapp.util.Log;

import java.util.ArrayList;

/** A chat info screen's base: the chat stores it reads, its list, its progress and its timing marks. */
public class BaseChatInfoActivity extends UserAwareActivity {
    public ChatRecordStore chatRecordStore;
    public GroupTypeStore groupTypeStore;
    public GroupParticipantsStore groupParticipantsStore;
    public Object appServicesComponent;
    public GroupChatStore groupChatStore;
    public MediaPermissions mediaPermissions;
    public BlockList blockList;
    public GroupEvents groupEvents;
    public GroupScreenMessageStore groupScreenMessageStore;
    public GroupScreenChatStore groupScreenChatStore;
    public NotificationSettingsStore notificationSettingsStore;
    public ExitDialogFactory exitDialogFactory;
    public ScreenOptions screenOptions;
    public StatusViewModelHolder statusViewModelHolder;
    /**
     * Holds only the most recent dialog; each showProgressDialog call overwrites it.
     */
    public ProgressDialog progress;

    public ListView getListView() {
        return findViewById(android.R.id.list);
    }

    /** Marks the start of a timed step of the screen's opening. */
    public void startTimedStep(String step) {
        // Timing is only logged, as "chatinfo/start <step>"; starts and ends are not paired or
        // measured here.
        Log.i("chatinfo/start " + step);
    }

    /** Marks the end of a timed step. */
    public void endTimedStep(String step) {
        Log.i("chatinfo/end " + step);
    }

    /** Ends the opening's timing with a failure code. */
    public void failTiming(short code) {
        // The code goes into the log line as a number, e.g. "chatinfo/failed 3".
        Log.i("chatinfo/failed " + code);
    }

    public void showDialogFragment(DialogFragment dialog) {
        dialog.show(getSupportFragmentManager(), null);
    }

    /** The exit row: its text and icon. */
    public void setExitRow(String text, int iconId) {
        TextView exit = findViewById(R.id.exit_group_btn);
        exit.setText(text);
        // The icon goes on the left; the zeros leave the top, right and bottom without a drawable.
        exit.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }

    public void setStatusViewModelHolder(StatusViewModelHolder holder) {
        statusViewModelHolder = holder;
    }

    /** Notes an attribute of the screen's opening. */
    public void noteOpenAttribute(String key, boolean value, boolean logged) {
        // Writes "chatinfo/<key>=<value>", e.g. "chatinfo/admin=true"; the logged argument does
        // not change the line.
        Log.i("chatinfo/" + key + "=" + value);
    }

    public int screenMarkerId() {
        return 0;
    }

    public ChatInfoScreenFlags getChatInfoScreenFlags() {
        // Returns a new flags object on each call, so changes made to one are not seen through the
        // next.
        return new ChatInfoScreenFlags();
    }

    /** The screen's background work stops. */
    public void cancelBackgroundTasks() {
    }

    /** The screen's statuses changed. */
    public void onStatusesChanged(ArrayList statuses) {
    }

    public void showProgressDialog(int messageId) {
        // The dialog is indeterminate and has no title; its message comes from a string resource.
        progress = ProgressDialog.show(this, null, getString(messageId), true);
    }

    public void showProgressDialog(int titleId, int messageId) {
        progress = ProgressDialog.show(this, getString(titleId), getString(messageId), true);
    }

    /** The mute row's switch. */
    public void setupMuteSwitch(View row, CompoundButton.OnCheckedChangeListener listener, ChatNotificationSettings settings) {
        // Only a CompoundButton row is set up; any other view is left as it is.
        if (row instanceof CompoundButton) {
            ((CompoundButton) row).setChecked(settings.customNotifications);
            ((CompoundButton) row).setOnCheckedChangeListener(listener);
        }
    }
}
