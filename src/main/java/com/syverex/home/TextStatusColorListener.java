/*
 * Relays a color picked in a ColorSelectorDialog to TextStatusCustomizer.applyBackgroundColors,
 * pairing it with a second color fixed when the listener was created.
 */
package com.syverex.home;

import com.syverex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

public final class TextStatusColorListener implements ColorSelectorDialog$OnColorChangedListener {
    /**
     * Passed unchanged on every call as the argument ahead of the newly picked color.
     */
    public final int color2;
    public final TextStatusCustomizer customizer;

    public TextStatusColorListener(TextStatusCustomizer textStatusCustomizer, int i) {
        this.customizer = textStatusCustomizer;
        this.color2 = i;
    }

    @Override
    public final void colorChanged(int i) {
        String s = "\u06e1\u06e2\u06e6\u06d7\u06e1\u06df\u06ec\u06d9\u06e2\u06e8\u06db\u06e2\u06db\u06e7\u06e5\u06d8\u06e8\u06e7\u06e4";
        while (true) {
            // The string's hash is XORed with two constants and switched on; one case applies the
            // colors, and the others swap in a new string or return.
            switch ((s.hashCode() ^ 551) ^ 0x3ae2b4c4) {
                case -910828307:
                    TextStatusCustomizer.applyBackgroundColors(this.customizer, this.color2, i);
                    s = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06d6\u06e0\u06e0\u06db\u06d7\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06ec";
                    continue;
                case -764706524:
                    s = "\u06e1\u06e5\u06e0\u06dc\u06d9\u06d6\u06d8\u06eb\u06df\u06e1\u06e7\u06d6\u06e2\u06e0\u06dc\u06eb";
                    continue;
                case -702921668:
                    return;
                case -613210817:
                    s = "\u06e2\u06ec\u06e6\u06d8\u06ec\u06dc\u06db\u06e6\u06d9\u06d6\u06da\u06da\u06d9\u06e8\u06dc\u06d7\u06db\u06e1\u06e4\u06e7\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
