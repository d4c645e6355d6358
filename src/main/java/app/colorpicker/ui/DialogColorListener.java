/*
 * Pushes a newly chosen colour into a ColorSelectorDialog. It updates the dialog's color field,
 * calls its setColor, and repaints its preview, using the colour as background and its inverse as
 * text. The mode given at construction is tested as 0 or any other value, and the result sends the
 * step loop down one of two chains. Both fields are fixed at construction and shared by every
 * call.
 */
package app.colorpicker.ui;

import com.syverex.youbasha.colorPicker.ColorSelectorDialog;
import com.syverex.youbasha.colorPicker.ColorSelectorView$OnColorChangedListener;

public final class DialogColorListener implements ColorSelectorView$OnColorChangedListener, ColorChangeTarget {
    /**
     * Only two cases are told apart in colorChanged: 0, and any other int.
     */
    public final int mode;
    /**
     * The dialog updated on each change. Its color field and preview member are written directly.
     */
    public final ColorSelectorDialog dialog;

    public DialogColorListener(ColorSelectorDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void colorChanged(int color) {
        int currentMode = 0;
        ColorSelectorDialog dialog = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06df\u06db\u06d7\u06e5\u06e7\u06d9\u06e0\u06da\u06dc\u06eb\u06eb\u06e8\u06ec\u06db\u06d9\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // The hash of the state string, XORed with two constants, picks the next step. Each
            // step sets a new state and breaks back into the loop until a return case is reached.
            switch (state.hashCode() ^ 0x2a ^ 0xcd459ea1) {
                case -2007904158:
                    state = "\u06ec\u06df\u06da\u06e0\u06d9\u06e8\u06ec\u06e2\u06ec\u06e0\u06d7\u06d9\u06db\u06e6\u06df\u06ec\u06e1\u06e8";
                    break;
                case -1710354351:
                    dialog.setColor(color);
                    state = "\u06d6\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06df\u06e7\u06eb\u06e5\u06e4\u06d8\u06e2\u06e7\u06d7\u06d8\u06df\u06da\u06e7";
                    break;
                case -1679568221:
                    // There are only two outcomes: mode 0 picks one follow-up state and every
                    // other value picks the other.
                    switch (currentMode) {
                        case 0:
                            state = "\u06ec\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d9\u06eb";
                            break;
                        default:
                            state = "\u06d9\u06e0\u06e8\u06eb\u06db\u06e7\u06e1\u06eb\u06d8\u06e7\u06e6\u06e4\u06da\u06ec\u06e1\u06e4\u06e7\u06e7\u06e4\u06eb";
                            break;
                    }
                    break;
                case -1585063132:
                case 1707497756:
                    return;
                case -1406989323:
                    dialog = this.dialog;
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e8\u06e8\u06df\u06dc\u06dc\u06da\u06e7\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8";
                    break;
                case -1406262235:
                    // Assigns the field directly, as a step separate from the setColor call.
                    dialog.color = color;
                    state = "\u06e0\u06d9\u06e6\u06d9\u06d8\u06db\u06e5\u06db\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06d9\u06df\u06e0\u06d8\u06eb\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -1315427578:
                    // The text colour is the bitwise inverse of the colour with alpha forced
                    // opaque, so it contrasts with the background. For example, 0xFF336699 inverts
                    // to 0x00CC9966, and OR-ing 0xFF000000 gives 0xFFCC9966. Fully transparent
                    // 0x00000000 yields opaque white, 0xFFFFFFFF.
                    dialog.preview.setTextColor(~color | 0xff000000);
                    state = "\u06e7\u06e5\u06e2\u06e2\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e2\u06e6\u06db\u06dc\u06e1\u06d6\u06e8\u06e5";
                    break;
                case -431135540:
                    // The background shows the colour with its own alpha, unlike the text colour,
                    // which is forced opaque.
                    dialog.preview.setBackgroundColor(color);
                    state = "\u06da\u06e1\u06e7\u06e7\u06e4\u06d7\u06e8\u06e5\u06df\u06dc\u06d8\u06e0\u06e0\u06e4\u06e4\u06dc\u06df\u06e6\u06d8\u06d8\u06d7\u06e5";
                    break;
                case -165872664:
                    state = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06d9\u06d6\u06e5\u06db\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e6\u06d9\u06e7\u06d6\u06d8\u06e4\u06e4";
                    break;
                case -116852689:
                    // Second background step, identical to the one above. The same holds for the
                    // second text-colour step and the second field assignment.
                    dialog.preview.setBackgroundColor(color);
                    state = "\u06e1\u06dc\u06e6\u06eb\u06d9\u06e1\u06e6\u06d6\u06da\u06ec\u06e2\u06df\u06e0\u06eb\u06df\u06e5";
                    break;
                case -4399368:
                    {
                        int counterValue = ColorSelectorDialog.counter;
                        state = "\u06eb\u06e1\u06db\u06e4\u06e2\u06df\u06d7\u06da\u06e0\u06eb\u06d9\u06eb\u06e1\u06e4\u06e0\u06d9\u06e5\u06e2\u06d9\u06d6\u06d6";
                        break;
                    }
                case 326471219:
                    dialog.preview.setTextColor(~color | 0xff000000);
                    state = "\u06da\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06e6\u06e7\u06dc\u06e5\u06d8\u06df\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06df\u06e4";
                    break;
                case 708533422:
                    dialog.color = color;
                    state = "\u06da\u06e6\u06dc\u06ec\u06d9\u06e4\u06dc\u06e6\u06e4\u06da\u06e6\u06df\u06e5\u06db\u06e4\u06d8\u06e0\u06d7\u06e2\u06e5\u06d8\u06db\u06e5\u06d8";
                    break;
                case 1615195698:
                    state = "\u06ec\u06ec\u06e2\u06e5\u06e2\u06db\u06ec\u06dc\u06eb\u06d9\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06e1\u06e7\u06e1\u06e5\u06e4\u06db";
                    break;
                case 1640963278:
                    {
                        int counterValue = ColorSelectorDialog.counter;
                        state = "\u06e6\u06e5\u06da\u06d9\u06e0\u06e7\u06e7\u06dc\u06e5\u06d9\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06eb\u06ec\u06d7\u06e8\u06df\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
                        break;
                    }
                case 1716172405:
                    // Mode is copied into a local before the switch that reads it.
                    currentMode = this.mode;
                    state = "\u06e1\u06e1\u06db\u06e6\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06e2\u06e1\u06da\u06e6\u06e0\u06d6\u06e1\u06e8\u06d9\u06ec\u06d8\u06e1\u06db\u06d9\u06e2\u06e6\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
