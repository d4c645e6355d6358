package com.syverex.youbasha.colorPicker;

/** Told by the RGB tab: the colour its four bars give. */
public interface RgbSelectorView$OnColorChangedListener {
    /**
     * Not called while setColor moves the bars.
     */
    void colorChanged(int color);
}
