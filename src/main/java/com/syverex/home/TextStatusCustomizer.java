/*
 * Lets an image button in the text-status composer pick colors: a click opens a color selector
 * dialog, and the chosen color is applied to the entry text or the window background and recorded
 * on the composer activity. Each constructor casts the context to the composer activity, so the
 * button only works inside it, and resets the stored text color to -1, opaque white as an ARGB
 * int.
 */
package com.syverex.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syverex.WaImageButton;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;
import com.syverex.youbasha.colorPicker.ColorSelectorDialog;

@SuppressLint("AppCompatCustomView")
public class TextStatusCustomizer extends WaImageButton implements View.OnClickListener {

    /**
     * Owner of the backgroundColor and fmTColor fields that this button reads and writes.
     */
    public final TextStatusComposerActivity activity;
    /**
     * Filled on the first setTextColor call and reused afterwards.
     */
    public TextView entryView;

    public TextStatusCustomizer(Context context) {
        super(context);
        activity = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        activity.fmTColor = -1;
    }

    public TextStatusCustomizer(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        activity = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        activity.fmTColor = -1;
    }

    public TextStatusCustomizer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        activity = (TextStatusComposerActivity) context;
        setOnClickListener(this);
        activity.fmTColor = -1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Tag "bk" edits the background and "txt" the text; any other tag opens nothing.
        String tag = view.getTag().toString();
        int aColor = activity.backgroundColor;
        if ("bk".equals(tag)) {
            // The background dialog opens on the current background color.
            new ColorSelectorDialog(getContext(), new TextStatusColorListener(this, aColor), aColor).show();
        }
        if ("txt".equals(tag)) {
            // The text dialog always opens on white (-1), not on the current text color.
            new ColorSelectorDialog(getContext(), new ThemeSettingsListener(this, 1), -1).show();
        }
    }

    private void setTextColor(int fmTColor) {
        TextStatusComposerActivity activity = this.activity;
        // the entry view is looked up lazily from the composer activity
        if (entryView == null) {
            entryView = (TextView) activity.findViewById(yo.getID("entry", "id"));
        }
        TextView view = entryView;
        // If no "entry" view exists, the color is dropped and fmTColor keeps its old value.
        if (view != null) {
            view.setTextColor(fmTColor);
            activity.fmTColor = fmTColor;
        }
    }

    public static void applyTextColor(TextStatusCustomizer customizer, int color) {
        // the reset button falls back to white text
        int textColor = color == ColorPref.RESETBTN_COLOR_CODE ? -1 : color;
        customizer.setTextColor(textColor);
    }

    private void setSolidBKColor(int color) {
        activity.backgroundColor = color;
        // Storing the color first lets the next background dialog open on it.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public static void applyBackgroundColors(TextStatusCustomizer customizer, int solidColor, int gradientColor) {
        // the reset button falls back to solidColor
        if (gradientColor == ColorPref.RESETBTN_COLOR_CODE) {
            customizer.setSolidBKColor(solidColor);
        } else {
            // Otherwise the gradient color is used and solidColor is ignored.
            customizer.setSolidBKColor(gradientColor);
        }
    }
}
