package com.facebook.redex;

import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syverex.R;
import com.syverex.conversation.selectlist.SelectListBottomSheet;

/** Follows the scrolling of a select list sheet's items. */
public class IDxSListenerShape32S0100000_2 extends RecyclerView.OnScrollListener {
    private final SelectListBottomSheet sheet;
    private final int code;

    public IDxSListenerShape32S0100000_2(SelectListBottomSheet sheet, int code) {
        this.sheet = sheet;
        this.code = code;
    }

    /** 12: while the items are scrolled away from their top, the title casts a shadow over them. */
    @Override
    public void onScrolled(RecyclerView list, int dx, int dy) {
        // The sheet's view may be gone when a scroll event arrives, so a null view or a missing
        // title is skipped.
        View title = sheet.getView() == null ? null : sheet.getView().findViewById(R.id.select_list_title);
        if (title != null) {
            // canScrollVertically(-1) is true while content lies above. The elevation is then 4 dp
            // in pixels for this screen (8 px at density 2), otherwise 0.
            title.setElevation(list.canScrollVertically(-1)
                    ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, list.getResources().getDisplayMetrics()) : 0);
        }
    }
}
