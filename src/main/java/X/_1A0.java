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
public class _1A0 extends _13j {
    public _2oE A0A;
    public _2g5 A0D;
    public _2fv A0G;
    public Object A0H;
    public _2r1 A0I;
    public MediaPermissions A0B;
    public BlockList A08;
    public _1TZ A0E;
    public _2ft A0K;
    public _2fR A0L;
    public _3FW A0O;
    public ExitDialogFactory A0P;
    public ScreenOptions A05;
    public _1A7 statusViewModelHolder;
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

    public void A4Z(_1A7 holder) {
        statusViewModelHolder = holder;
    }

    /** Notes an attribute of the screen's opening. */
    public void A3W(String key, boolean value, boolean logged) {
        Log.i("chatinfo/" + key + "=" + value);
    }

    public int A3L() {
        return 0;
    }

    public _2IC A3M() {
        return new _2IC();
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
    public void A4Y(View row, CompoundButton.OnCheckedChangeListener listener, _2fm settings) {
        if (row instanceof CompoundButton) {
            ((CompoundButton) row).setChecked(settings.A0J);
            ((CompoundButton) row).setOnCheckedChangeListener(listener);
        }
    }
}
