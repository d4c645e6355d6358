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
    public ChatRecordStore A0A;
    public GroupTypeStore A0D;
    public GroupParticipantsStore A0G;
    public Object A0H;
    public GroupChatStore A0I;
    public MediaPermissions A0B;
    public BlockList A08;
    public GroupEvents A0E;
    public GroupScreenMessageStore A0K;
    public GroupScreenChatStore A0L;
    public NotificationSettingsStore A0O;
    public ExitDialogFactory A0P;
    public ScreenOptions A05;
    public StatusViewModelHolder statusViewModelHolder;
    public ProgressDialog progress;

    public ListView getListView() {
        return findViewById(android.R.id.list);
    }

    /** Marks the start of a timed step of the screen's opening. */
    public void APf(String step) {
        Log.i("chatinfo/start " + step);
    }

    /** Marks the end of a timed step. */
    public void APe(String step) {
        Log.i("chatinfo/end " + step);
    }

    /** Ends the opening's timing with a failure code. */
    public void APj(short code) {
        Log.i("chatinfo/failed " + code);
    }

    public void Amr(DialogFragment dialog) {
        dialog.show(getSupportFragmentManager(), null);
    }

    /** The exit row: its text and icon. */
    public void A4b(String text, int iconId) {
        TextView exit = findViewById(R.id.exit_group_btn);
        exit.setText(text);
        exit.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }

    public void A4Z(StatusViewModelHolder holder) {
        statusViewModelHolder = holder;
    }

    /** Notes an attribute of the screen's opening. */
    public void A3W(String key, boolean value, boolean logged) {
        Log.i("chatinfo/" + key + "=" + value);
    }

    public int A3L() {
        return 0;
    }

    public ChatInfoScreenFlags A3M() {
        return new ChatInfoScreenFlags();
    }

    /** The screen's background work stops. */
    public void A4P() {
    }

    /** The screen's statuses changed. */
    public void A4c(ArrayList statuses) {
    }

    public void An7(int messageId) {
        progress = ProgressDialog.show(this, null, getString(messageId), true);
    }

    public void An8(int titleId, int messageId) {
        progress = ProgressDialog.show(this, getString(titleId), getString(messageId), true);
    }

    /** The mute row's switch. */
    public void A4Y(View row, CompoundButton.OnCheckedChangeListener listener, ChatNotificationSettings settings) {
        if (row instanceof CompoundButton) {
            ((CompoundButton) row).setChecked(settings.A0J);
            ((CompoundButton) row).setOnCheckedChangeListener(listener);
        }
    }
}
