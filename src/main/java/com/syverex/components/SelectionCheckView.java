package com.syverex.components;

import android.content.Context;
import android.util.AttributeSet;
import com.syverex.WaImageView;

/** The check mark a selected row shows. */
public class SelectionCheckView extends WaImageView {
    public boolean checked;

    public SelectionCheckView(Context context) {
        super(context);
    }

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the row as selected or not; its drawable's selected state draws the check. */
    public void setCheckedState(boolean checked, boolean animate) {
        // The field and the view's selected state must stay in step, so set both only through this
        // method.
        this.checked = checked;
        setSelected(checked);
    }

    public void setChecked(boolean checked, boolean animate) {
        // This has the same effect as setCheckedState.
        setCheckedState(checked, animate);
    }
}
