package com.syverex.youbasha.colorPicker;

/** Told by the colour dialog: the colour picked, or ColorPref.RESETBTN_COLOR_CODE for its reset button. */
public interface ColorSelectorDialog$OnColorChangedListener {
    /**
     * Check for the reset code first, before treating the value as a colour.
     */
    void colorChanged(int color);
}
