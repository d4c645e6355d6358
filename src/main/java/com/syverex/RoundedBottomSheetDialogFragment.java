package com.syverex;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import app.BottomSheetPresenter;

/**
 * A bottom sheet with rounded top corners: its sheet container draws the rounded background, so the
 * sheet's own view drops its background (shouldClearBackground).
 */
public class RoundedBottomSheetDialogFragment extends Hilt_RoundedBottomSheetDialogFragment {
    public BottomSheetPresenter bottomSheetPresenter;

    public boolean shouldClearBackground() {
        return true;
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, so the sheet view can be found after it; with no dialog
        // or sheet nothing changes.
        super.onStart();
        View sheet = getDialog() == null ? null : getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            // 16 dp in pixels, e.g. 32 px at density 2.
            float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            // x/y radius pairs for top-left, top-right, bottom-right, bottom-left: only the top
            // corners round.
            background.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
            sheet.setBackground(background);
        }
    }
}
