package com.syverex.home;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.syverex.R;
import com.syverex.youbasha.colorPicker.ColorSelectorDialog;
import com.syverex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;
import com.syverex.youbasha.colorPicker.GradientColorsDialog;

/**
 * A colour setting: its row shows the stored colour, a tap opens the colour dialog and the colour
 * picked there is stored under the preference's key (the dialog's reset button removes it). The
 * row's second button runs the click action; without one it opens the gradient dialog for the key.
 */
public class ColorPref extends Preference implements ColorSelectorDialog$OnColorChangedListener {
    /** Handed on by the colour dialog's reset button in place of a colour. */
    public static final int RESETBTN_COLOR_CODE = 0x00fffffe;

    public View.OnClickListener clickAction;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The widget layout supplies the swatch (imageViewIcon) and the second button
        // (color_pref_action) that onBindView looks up.
        setWidgetLayoutResource(R.layout.color_pref);
    }

    public ColorPref(Context context) {
        this(context, null);
    }

    /** The stored colour; 0 (transparent) while none is stored. */
    public int getColor() {
        return getPersistedInt(0);
    }

    /** Shows the stored colour again, after the store was changed from elsewhere. */
    public void update() {
        notifyChanged();
    }

    public void setOnClickAction(View.OnClickListener action) {
        clickAction = action;
        // notifyChanged rebinds the row, so the second button picks up the new action.
        notifyChanged();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ((ImageView) view.findViewById(R.id.imageViewIcon)).setImageDrawable(new ColorDrawable(getColor()));
        View action = view.findViewById(R.id.color_pref_action);
        // The listener is set on every bind, so clearing the action falls back to the gradient
        // dialog for this key.
        action.setOnClickListener(clickAction != null ? clickAction
                : button -> new GradientColorsDialog(getContext(), getKey()).show());
    }

    @Override
    protected void onClick() {
        new ColorSelectorDialog(getContext(), this, getColor()).show();
    }

    @Override
    public void colorChanged(int color) {
        // A change listener can veto: then nothing is stored and the row is not redrawn.
        if (!callChangeListener(color)) {
            return;
        }
        // The reset code is itself a valid int colour, so it has to be tested before persistInt or
        // it would be stored as one.
        if (color == RESETBTN_COLOR_CODE) {
            // commit writes synchronously, so the redraw below already finds the key gone and
            // getColor returns 0.
            getSharedPreferences().edit().remove(getKey()).commit();
        } else {
            persistInt(color);
        }
        notifyChanged();
    }
}
