/*
 * Turns a date chosen in a date picker dialog into text for the AddMessage screen. It builds a
 * string from the year, the one-based month and the day, separated by dashes, and sets it on the
 * activity's start date field. The work runs as a state loop: a string's hash, XORed with
 * constants, selects one step per pass, each step names the next, and the loop ends when a case
 * returns.
 */
package com.syverex.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

public final class ScheduleDateListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Activity that holds the field receiving the text.
     */
    public final AddMessage addMessage;

    public ScheduleDateListener(AddMessage activity) {
        this.addMessage = activity;
    }

    // Writes the picked date, joined with "-", into the start date field
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Starting state string. The builder and the field are null until their own cases assign
        // them, so those cases must run before any append or setText.
        String str = "\u06dc\u06e7\u06e6\u06d9\u06eb\u06e5\u06d8\u06e2\u06e5\u06d8\u06d9\u06e2\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06df\u06e1\u06e1\u06ec\u06e7\u06e6\u06e1\u06ec";
        StringBuilder stringBuilder = null;
        TextView editText = null;
        while (true) {
            // Hashes the current state with two fixed constants to select the next step; values
            // that match no case fall to default and retry the same string.
            switch (str.hashCode() ^ 0xb4 ^ 0x42262b6a) {
                case -2053378362:
                    str = "\u06e0\u06d6\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06d8\u06d7\u06e6\u06d9\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06dc\u06df\u06e1\u06e8\u06ec\u06db\u06e5";
                    continue;
                case -1622594375:
                    // A fresh builder for each callback, so a second pick replaces the text
                    // instead of adding to it.
                    stringBuilder = new StringBuilder();
                    str = "\u06d7\u06d8\u06e7\u06d8\u06d9\u06e0\u06d7\u06eb\u06da\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06e4\u06e6";
                    continue;
                case -1272699735:
                    str = "\u06e0\u06d8\u06db\u06e4\u06e2\u06e5\u06dc\u06d9\u06df\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06da\u06db\u06e1\u06da\u06e6\u06d9\u06e8\u06e7";
                    continue;
                case -952000408:
                    str = "\u06e0\u06d8\u06e2\u06e6\u06db\u06e5\u06e5\u06e5\u06d6\u06d8\u06d7\u06d6\u06e2\u06e2\u06d6\u06d7\u06e0\u06d9\u06e7\u06d8\u06e7\u06e0";
                    continue;
                case -821548432:
                    // Separator between date parts.
                    stringBuilder.append("-");
                    str = "\u06d9\u06db\u06e8\u06e2\u06eb\u06da\u06e4\u06dc\u06e8\u06db\u06df\u06d9\u06e8\u06d8\u06dc";
                    continue;
                case -361755479:
                    str = "\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06da\u06e1\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06d6\u06e6\u06ec";
                    continue;
                case 52666773:
                    str = "\u06df\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e5\u06df\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case 284329058:
                    // The picker reports months from 0 to 11, so one is added: month 0 is written
                    // as 1 and month 11 as 12. append(int) adds no leading zero, so month 2
                    // becomes 3, not 03.
                    stringBuilder.append(month + 1);
                    str = "\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 888455132:
                    // Year is written as given, with no formatting.
                    stringBuilder.append(year);
                    str = "\u06df\u06ec\u06e2\u06e0\u06da\u06ec\u06da\u06d8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06e5\u06ec\u06e6\u06da\u06e1\u06e1\u06e2\u06e1\u06d8\u06df\u06d8\u06eb";
                    continue;
                case 1400814456:
                    // Day of month is already one-based and is appended without padding, so day 5
                    // stays 5.
                    stringBuilder.append(day);
                    str = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06eb\u06da\u06e6\u06df\u06e6\u06da\u06eb\u06e0\u06d7\u06e2\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1518239852:
                    stringBuilder.append("-");
                    str = "\u06d6\u06da\u06d7\u06eb\u06e6\u06e8\u06d7\u06e0\u06e1\u06db\u06db\u06e6\u06d8\u06e5\u06eb\u06db\u06e7\u06e8\u06df\u06e6\u06e1\u06e8\u06d7\u06dc\u06df";
                    continue;
                // Only exit from the loop.
                case 1718063170:
                    return;
                case 2026444560:
                    // Replaces the field's whole text with the built string.
                    editText.setText(stringBuilder.toString());
                    str = "\u06eb\u06d7\u06ec\u06d9\u06db\u06e6\u06ec\u06d9\u06db\u06da\u06e6\u06d7\u06e1\u06ec\u06df\u06d6\u06d7\u06da\u06e4\u06dc\u06da";
                    continue;
                case 2060265054:
                    // Reads the start date field from the activity on each call instead of keeping
                    // it.
                    editText = addMessage.startDateField;
                    str = "\u06db\u06d6\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06df\u06db\u06d9\u06ec\u06d6\u06e2\u06d6\u06e7\u06e8\u06e2\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
