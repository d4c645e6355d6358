/*
 * Shows a TimePickerDialog preset to an hour and minute and reports the chosen time to a listener
 * supplied by the caller. setArguments keeps the bundle through the superclass and copies its
 * "hour" and "minute" ints into fields, and setCallBack stores the listener. onCreateDialog
 * combines the three, reading only the fields, so both setters must run before the dialog is
 * created.
 */
package com.syverex.yo.autoschedreply;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

public class TimePickerFragment extends DialogFragment {

    /**
     * Bundle.getInt yields 0 for an absent key, so a missing "hour" or "minute" opens the picker
     * at 0.
     */
    public int hour;
    public int minute;
    /**
     * Plain field, not kept in the arguments bundle; if setCallBack was never called it stays null
     * and the chosen time goes to no listener.
     */
    public TimePickerDialog.OnTimeSetListener listener;

    @Override
    public void setArguments(Bundle args) {
        // state-driven dispatch: each step picks the next state string
        String c = "\u06e1\u06ec\u06ec\u06da\u06e6\u06da\u06dc\u06d9\u06da\u06d9\u06dc\u06e2\u06e8\u06e1\u06d6\u06da\u06e5";
        while (true) {
            // The masked hash of c picks the case; cases that only reassign c do no work, and
            // default loops with c unchanged.
            switch (c.hashCode() ^ 0x90 ^ 0x32b1ff96) {
                case -1711851666:
                    c = "\u06d7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e0\u06d9\u06e6\u06da\u06d6\u06e8\u06e8\u06e8\u06d8\u06eb\u06d7\u06ec\u06d6\u06d6\u06df\u06dc\u06dc\u06e8";
                    continue;
                case -386349265:
                    // args must be non-null, because getInt is called on it directly.
                    hour = args.getInt("hour");
                    c = "\u06e1\u06d8\u06e1\u06e5\u06da\u06e1\u06d8\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d8\u06df";
                    continue;
                case -207642339:
                    // Keeps the bundle on the fragment so getArguments returns it; hour and minute
                    // hold separate copies.
                    super.setArguments(args);
                    c = "\u06d7\u06db\u06e2\u06e0\u06e8\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06da\u06e1\u06ec\u06e8\u06e6\u06d8\u06e0\u06e6\u06e6\u06e4\u06e7\u06d7\u06e1\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 267047808:
                    return;
                case 322172383:
                    c = "\u06e4\u06e2\u06e8\u06eb\u06e7\u06db\u06df\u06d6\u06e7\u06d9\u06e1\u06d7\u06e7\u06d6\u06e1\u06e5\u06e7\u06db\u06df\u06d9\u06df\u06d9\u06d9\u06d9\u06d8\u06d7\u06d6";
                    continue;
                case 1705347705:
                    minute = args.getInt("minute");
                    c = "\u06e8\u06e1\u06dc\u06eb\u06e1\u06e1\u06d8\u06db\u06eb\u06eb\u06dc\u06dc\u06d6\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06e5\u06e4\u06d7\u06e5\u06eb\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String c = "\u06d7\u06dc\u06e4\u06d7\u06e4\u06d9\u06e2\u06d6\u06e0\u06dc\u06d9\u06d9\u06db\u06d7\u06e7";
        while (true) {
            switch (c.hashCode() ^ 0x2fb ^ 0x4ef03154) {
                case -1592346515:
                    // The clock style follows the device's 24-hour setting rather than the stored
                    // time; savedInstanceState is ignored, so the preset comes only from the
                    // fields.
                    return new TimePickerDialog(getActivity(), listener, hour, minute,
                            DateFormat.is24HourFormat(getActivity()));
                case 587070237:
                    c = "\u06e6\u06e5\u06eb\u06e2\u06e1\u06d9\u06e1\u06d9\u06e4\u06e2\u06e0\u06d9\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1624327009:
                    c = "\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06d6\u06e8\u06df\u06ec\u06dc\u06e7\u06dc\u06e1\u06df\u06db\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener ontime) {
        String c = "\u06d7\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06d6\u06e2\u06df\u06db\u06e0\u06dc\u06d8\u06da\u06dc\u06eb";
        while (true) {
            switch (c.hashCode() ^ 0x384 ^ 0x891cc039) {
                case -1373795655:
                    return;
                case -1108371582:
                    // Replaces any earlier listener; the dialog receives the field once when it is
                    // built, so a later call does not reach an existing dialog.
                    listener = ontime;
                    c = "\u06e8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d6\u06e1\u06e5\u06dc\u06e6\u06e4\u06ec\u06e0\u06da\u06d6\u06e4";
                    continue;
                case 1179497772:
                    c = "\u06df\u06e1\u06e4\u06e5\u06d9\u06e8\u06d8\u06df\u06e0\u06e8\u06e5\u06e5\u06e1\u06e7\u06eb\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8";
                    continue;
                case 1394894350:
                    c = "\u06e4\u06d6\u06d9\u06e2\u06ec\u06d6\u06d9\u06db\u06d6\u06e1\u06d8\u06e7\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
