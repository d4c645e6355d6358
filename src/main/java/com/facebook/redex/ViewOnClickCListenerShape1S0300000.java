package com.facebook.redex;

import android.view.View;

import app.proto.FontHolder;
import app.proto.FontPickerAdapter;

/** A tap on a font picker's row. */
public class ViewOnClickCListenerShape1S0300000 implements View.OnClickListener {
    private final FontPickerAdapter adapter;
    private final View row;
    private final FontHolder holder;
    private final int code;

    public ViewOnClickCListenerShape1S0300000(FontPickerAdapter adapter, View row, FontHolder holder, int code) {
        this.adapter = adapter;
        this.row = row;
        this.holder = holder;
        this.code = code;
    }

    /** 32: the row's font becomes the selected one, the row before it is redrawn unselected, and the listener is told. */
    @Override
    public void onClick(View view) {
        // The old position is read before it is overwritten, so its row can be redrawn unselected.
        int previous = adapter.selectedPosition;
        adapter.selectedPosition = holder.position();
        // A negative value means nothing was selected yet, so there is no old row to redraw.
        if (previous >= 0) {
            adapter.notifyItemChanged(previous);
        }
        row.setSelected(true);
        // The row's tag must hold an Integer; that value is passed to the listener.
        adapter.selectionListener.onFontSelected((Integer) row.getTag());
    }
}
