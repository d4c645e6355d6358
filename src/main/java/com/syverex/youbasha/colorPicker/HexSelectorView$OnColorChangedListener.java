package com.syverex.youbasha.colorPicker;

/** Told by the hex tab: each valid colour code typed in. */
public interface HexSelectorView$OnColorChangedListener {
    /**
     * Never called for partial or malformed codes, or while setColor writes the field.
     */
    void colorChanged(int color);
}
