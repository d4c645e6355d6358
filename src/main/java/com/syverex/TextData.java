package com.syverex;

/** How a text status looks: background, text colour and font. */
public class TextData {
    /**
     * All three start at 0 until set; nothing here checks their values.
     */
    public int backgroundColor;
    public int textColor;
    public int fontStyle;
}
