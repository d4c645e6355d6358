package com.facebook.redex;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

/** Shows the count of people waiting to join the group on its badge; the row shows only while some wait. */
public class IDxObserverShape16S0300000_2 implements Observer<Object> {
    public final View badge;
    public final View row;

    public IDxObserverShape16S0300000_2(View badge, Object host, View row, int code) {
        this.badge = badge;
        this.row = row;
    }

    @Override
    public void onChanged(Object count) {
        // A null count is treated as none, so the badge reads 0 and the row hides.
        int pending = count == null ? 0 : ((Number) count).intValue();
        ((TextView) badge).setText(String.valueOf(pending));
        // For example, 3 waiting shows "3" and the row, while 0 hides the row with GONE and frees
        // its space.
        row.setVisibility(pending > 0 ? View.VISIBLE : View.GONE);
    }
}
