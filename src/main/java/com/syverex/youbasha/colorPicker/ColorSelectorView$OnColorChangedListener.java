package com.syverex.youbasha.colorPicker;

/** Told by the colour selector: each colour picked on any of its tabs. */
public interface ColorSelectorView$OnColorChangedListener {
    /**
     * Only setColor calls this. selectColor never does, so showing a colour is not reported.
     */
    void colorChanged(int color);
}
