/*
 * Handles clicks on the buttons of a ColorSelectorDialog. One class serves several buttons, each
 * told apart by the mode int given to the constructor. onClick copies the mode and dialog fields
 * into locals and reads the dialog's listener. It then switches on mode: either it passes
 * ColorPref.RESETBTN_COLOR_CODE to the listener, or it selects the dialog's currentColor in its
 * colorSelector and passes that color on, or it does neither. It calls dismiss on the dialog. Each
 * step is picked by hashing a state string, and nested loops decide, by a null test on the
 * listener, which state follows before the colorChanged calls.
 */
package app.colorpicker.ui;

import android.view.View;

import com.syverex.home.ColorPref;
import com.syverex.youbasha.colorPicker.ColorSelectorDialog;
import com.syverex.youbasha.colorPicker.ColorSelectorDialog$OnColorChangedListener;

public final class ColorButtonListener implements View.OnClickListener {
    /**
     * 0 and 1 choose the reset and select paths; any other value takes the switch's default.
     */
    public final int mode;
    /**
     * The dialog whose listener, currentColor and colorSelector the click reads.
     */
    public final ColorSelectorDialog dialog;

    public ColorButtonListener(ColorSelectorDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Each state string's hash selects the next step.
        // Mode 0: report the reset color and dismiss; mode 1: select and report the current color; otherwise just dismiss.
        String state = "\u06dc\u06d9\u06e8\u06e0\u06d8\u06d9\u06db\u06e6\u06e7\u06d9\u06e1\u06d9\u06e7\u06e4\u06da\u06da\u06da\u06e2";
        // These locals shadow the fields of the same names; they start at 0 and null, so the cases
        // that copy the fields into them must run before any case that reads them.
        int mode = 0;
        ColorSelectorDialog dialog = null;
        // Two locals hold the same dialog.listener, one for the reset path and one for the select
        // path, so each path has its own null test.
        ColorSelectorDialog$OnColorChangedListener listener = null;
        ColorSelectorDialog$OnColorChangedListener listener1 = null;

        while (true) {
            // The key is the state's hashCode XORed with two fixed ints.
            switch (state.hashCode() ^ 499 ^ 2143184679) {
                // This case, with those keyed -548354140 and -257394740, only moves to another
                // state.
                case 582522198:
                    state = "\u06e5\u06da\u06dc\u06d8\u06e4\u06eb\u06e6\u06e8\u06e5\u06dc\u06d8\u06e6\u06e8\u06eb\u06d7\u06e0\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06e7\u06eb\u06e2\u06e4\u06eb\u06d7\u06eb\u06d8";
                    break;
                case -1971596343:
                    // The labelled block lets an inner case set the outer state and leave the
                    // inner loop and the block in one step with break resetCheck; a plain break
                    // would only end the inner switch and the inner loop would keep running.
                    resetCheck:
                    {
                        String state1 = "\u06df\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06e1\u06d6\u06e5\u06d6\u06d8\u06e2\u06da\u06e2\u06d9\u06e6\u06e1\u06e1\u06e7\u06e7\u06e7\u06e7\u06e1\u06d8";
                        while (true) {
                            // The inner loop keys its own state1 with a single XOR constant; its
                            // labels never overlap with the outer switch, as it is a separate
                            // switch.
                            switch (state1.hashCode() ^ 1194481092) {
                                case -889751449:
                                    // Picks the next inner state by whether the reset-path
                                    // listener is null, before colorChanged is called on it.
                                    state1 = listener != null ? "\u06e4\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06eb\u06d7\u06e8\u06d7\u06d7\u06da\u06dc\u06eb" : "\u06d7\u06dc\u06e2\u06e8\u06e8\u06dc\u06e5\u06e6\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06d8\u06e2\u06ec\u06e7\u06d7\u06d6\u06dc";
                                    break;
                                case 863288769:
                                    state = "\u06e1\u06d7\u06da\u06e8\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06df\u06e2\u06df\u06eb\u06d7\u06e4\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e8\u06e2";
                                    // Sets the outer state and leaves the block; the outer loop
                                    // then dispatches on that state.
                                    break resetCheck;
                                case -1121964625:
                                    state1 = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06e6\u06e6\u06e0\u06d8";
                                    break;
                                case -839701096:
                                    state = "\u06d9\u06da\u06db\u06db\u06dc\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06ec\u06d9\u06e6\u06e4\u06e6\u06e6\u06df\u06d8\u06d8";
                                    break resetCheck;
                            }
                        }
                    }
                    break;
                // Three different keys end the handler here.
                case -1682220657:
                case 1182997324:
                case 434331272:
                    return;
                case -892687592:
                    // Moves the selector to the dialog's currentColor before that color is
                    // reported, so the selector shows the color that is sent.
                    dialog.colorSelector.selectColor(dialog.currentColor);
                    state = "\u06eb\u06d6\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06db\u06d8\u06e5\u06e1\u06d8\u06db\u06d7\u06ec\u06eb\u06dc\u06d6\u06eb\u06e6\u06e7\u06d8";
                    break;
                case 924232476:
                    {
                        int ignored = ColorSelectorDialog.sharedFlag;
                        state = "\u06e1\u06e2\u06e2\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06da\u06e8\u06d8\u06d6\u06ec\u06e8\u06da\u06e8\u06dc";
                        break;
                    }
                case -129804172:
                    // Three separate states each call dismiss and then move on to a different next
                    // state.
                    dialog.dismiss();
                    state = "\u06d7\u06df\u06eb\u06e8\u06e7\u06d6\u06df\u06d9\u06e5\u06e7\u06e4\u06df\u06db\u06e6\u06e4\u06ec\u06e4\u06db\u06d6\u06dc\u06e6\u06e1\u06db\u06e1";
                    break;
                case 160824201:
                    dialog.dismiss();
                    state = "\u06eb\u06d6\u06d8\u06eb\u06d6\u06e1\u06e6\u06e0\u06df\u06df\u06dc\u06d7\u06e4\u06eb\u06e5\u06d8";
                    break;
                case 587001224:
                    dialog.dismiss();
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e4\u06eb\u06e1\u06db\u06e0";
                    break;
                case -183954622:
                    // mode here is the local copy made from the field, not the field itself.
                    switch (mode) {
                        case 0:
                            state = "\u06e1\u06d7\u06da\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06d8\u06e5\u06e6\u06e4\u06e5\u06eb\u06db\u06df\u06d6\u06e0";
                            break;
                        case 1:
                            state = "\u06d8\u06df\u06e1\u06e8\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06dc\u06e7\u06da\u06e8\u06e2\u06da\u06eb\u06d9\u06eb\u06db\u06dc\u06d9\u06e6\u06e1\u06d8\u06d7\u06db\u06e2";
                            break;
                        default:
                            state = "\u06e5\u06e0\u06e2\u06e2\u06e7\u06e0\u06ec\u06e1\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06e1\u06e8\u06d8";
                            break;
                    }
                    break;
                case 1060197094:
                    // Copies the field into the shadowing local that the mode switch reads.
                    mode = this.mode;
                    state = "\u06e0\u06e7\u06e6\u06d8\u06da\u06e4\u06eb\u06d9\u06e6\u06d8\u06e2\u06e5\u06e2\u06d7\u06d8\u06d8\u06d8";
                    break;
                case 1349397609:
                    // Fills the local dialog that the dismiss, select and listener steps
                    // dereference.
                    dialog = this.dialog;
                    state = "\u06e2\u06e2\u06e8\u06df\u06db\u06d6\u06e6\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06d7\u06df\u06e8\u06db";
                    break;
                case 85285343:
                    // Same layout as resetCheck, for the select path's listener.
                    selectCheck:
                    {
                        String state1 = "\u06e2\u06e8\u06e8\u06eb\u06e0\u06e7\u06d6\u06e8\u06e6\u06d7\u06e8\u06e7\u06d8\u06d6\u06e1\u06da\u06e8\u06d6\u06e1\u06da\u06e4";
                        while (true) {
                            switch (state1.hashCode() ^ 1193764606) {
                                case -874555766:
                                    // Picks the next inner state by whether listener1 is null,
                                    // before colorChanged is called on it.
                                    if (listener1 != null)
                                        state1 = "\u06e1\u06da\u06eb\u06d9\u06e1\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d7\u06df\u06eb\u06ec\u06eb\u06e5\u06eb\u06e4\u06e7\u06ec\u06e2";
                                    else
                                        state1 = "\u06e1\u06df\u06da\u06d8\u06e0\u06e0\u06d7\u06e1\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06d9\u06eb\u06e7\u06d8\u06e6\u06e6\u06e5\u06eb\u06e5\u06e2\u06eb\u06e1\u06d8";
                                    break;
                                case 226562970:
                                    state = "\u06e6\u06d9\u06ec\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06e4\u06d9\u06dc\u06eb\u06e6\u06e8\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06e5\u06db\u06d6\u06db\u06e0\u06e8";
                                    break selectCheck;
                                case 1015496479:
                                    state1 = "\u06e8\u06ec\u06d9\u06df\u06e1\u06d7\u06e4\u06eb\u06e5\u06d8\u06db\u06e2\u06df\u06e6\u06df\u06da\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d9";
                                    break;
                                case 631248673:
                                    state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06e4\u06d6\u06d9\u06df\u06e6\u06d8\u06d9\u06d7\u06e1\u06e6\u06eb\u06e8";
                                    break selectCheck;
                            }
                        }
                    }
                    break;
                case 2130985115:
                    // Sends the fixed reset code from ColorPref instead of a color chosen in the
                    // dialog; the next state is the same one that resetCheck sets in its case
                    // 863288769.
                    listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE);
                    state = "\u06e1\u06d7\u06da\u06e8\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06df\u06e2\u06df\u06eb\u06d7\u06e4\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e8\u06e2";
                    break;
                case -1492070743:
                    // Reports the dialog's currentColor, the color just passed to selectColor, and
                    // then sets the same state that selectCheck sets in its case 226562970.
                    listener1.colorChanged(dialog.currentColor);
                    state = "\u06e6\u06d9\u06ec\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06e4\u06d9\u06dc\u06eb\u06e6\u06e8\u06d6\u06d6\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06e5\u06db\u06d6\u06db\u06e0\u06e8";
                    break;
                case 1055069514:
                    // Reads the dialog's listener into the local used on the reset path.
                    listener = dialog.listener;
                    state = "\u06e4\u06dc\u06e6\u06da\u06e4\u06e5\u06e8\u06dc\u06e0\u06eb\u06df\u06ec\u06eb\u06e6\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06d8\u06e8";
                    break;
                case -2114400913:
                    // Same read as for listener, kept in its own local for the select path.
                    listener1 = dialog.listener;
                    state = "\u06df\u06dc\u06e2\u06e2\u06da\u06d6\u06db\u06d8\u06d6\u06df\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06df\u06e1\u06e8\u06e6\u06d6\u06e5\u06d6\u06eb";
                    break;
                case -548354140:
                    state = "\u06da\u06e6\u06e6\u06e1\u06eb\u06df\u06e6\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e4\u06e0";
                    break;
                case -257394740:
                    state = "\u06db\u06e4\u06da\u06e0\u06df\u06d6\u06e0\u06d8\u06eb\u06dc\u06e8\u06eb\u06d8\u06e8\u06e7\u06e8\u06da\u06d8\u06e4\u06ec\u06db";
                    break;
            }
        }
    }
}
