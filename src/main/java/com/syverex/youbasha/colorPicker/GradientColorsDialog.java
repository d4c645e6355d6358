/*
 * Shows a dialog for editing a two-color gradient stored in shp.prefs under a caller-supplied key.
 * The constructor taking prefKey loads a start color, an end color and a direction index. onCreate
 * inflates the layout, finds the three preview images and the direction RadioGroup, and attaches
 * listeners to the views found as div, div2 and ok and to the group. showColorSelector opens a
 * ColorSelectorDialog bound to a GradientColorChangedListener with index 0 or 1.
 * updateColorPreviews repaints the two swatches and calls applyGradient, which turns direction
 * into a GradientDrawable.Orientation and paints the combined preview; the views are assigned only
 * in onCreate, so both need it to have run first.
 */
package com.syverex.youbasha.colorPicker;

import a.PathUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.others;

import app.colorpicker.ui.GradientApplyListener;
import app.colorpicker.ui.VoiceEffectPresetListener;
import app.colorpicker.ui.GradientColorChangedListener;

/**
 * Every listener created here receives this dialog as its first argument, plus a small index that
 * tells instances of one class apart. GradientApplyListener gets 0, 1 and 2,
 * GradientColorChangedListener gets 0 and 1, and VoiceEffectPresetListener gets 0.
 */
public class GradientColorsDialog extends Dialog {

    /**
     * ARGB color at the start of the gradient. The prefKey constructor loads it from prefKey
     * itself, and applyGradient puts it first in the colors array.
     */
    public int startColor;
    /**
     * Null until onCreate looks it up. updateColorPreviews dereferences it, so that method must
     * not run before onCreate.
     */
    public ImageView startColorPreview;
    /**
     * ARGB color at the end of the gradient, loaded from the key built with "_GC" and placed
     * second in the colors array.
     */
    public int endColor;
    public ImageView endColorPreview;
    /**
     * Null until onCreate assigns it. applyGradient writes into it, so calling that method before
     * onCreate leaves nothing to draw on.
     */
    public ImageView gradientPreview;
    /**
     * Gradient direction index, used two ways: as the RadioGroup child position checked in
     * onCreate, and as the value applyGradient compares with 0, 1, 2, 3 and 4. For example, 2
     * checks the third radio button.
     */
    public int direction;
    /**
     * Holds the same RadioGroup as the local found in onCreate. It is kept so that
     * getChildAt(direction) can reach the saved button.
     */
    public RadioGroup directionGroup;

    /**
     * Base preference key for all three stored values. It stays null when one of the other two
     * constructors is used.
     */
    public String prefKey;

    /**
     * Direction used when nothing is stored under the direction key. An unsaved gradient therefore
     * starts at index 0, with the first radio button checked.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Starts false for every new dialog. In the code shown it is read only by isChanged.
     */
    public boolean changed = false;

    /** Read by the slot buttons' handler as it starts; no dialog changes it. */
    public static int state;

    /**
     * Leaves prefKey null and the colors and direction at Java's default 0, so no preference is
     * read.
     */
    public GradientColorsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
    /**
     * Reads all three stored values once, at construction. A dialog that is already built does not
     * see later changes to shp.prefs.
     */
    public GradientColorsDialog(@NonNull Context context, String prefKey) {
        super(context);
        this.prefKey = prefKey;
        // The end color's key comes from PathUtils.concat applied to prefKey and "_GC". The
        // direction key on the next line uses plain string concatenation instead, so a prefKey of
        // "bg" gives "bg_GCDir".
        String prefEnd = PathUtils.concat(prefKey, "_GC");
        direction = shp.prefs.getInt(prefKey + "_GCDir", DEFAULT_INDEX);
        // The start color is stored directly under prefKey and defaults to 0xff000000, opaque
        // black in Android's ARGB ints.
        startColor = shp.prefs.getInt(prefKey, 0xff000000);
        // The end color has the same opaque black default. A key with nothing saved therefore
        // shows a flat black gradient until a color is chosen.
        endColor = shp.prefs.getInt(prefEnd, 0xff000000);
    }

    /**
     * Like the theme constructor, leaves prefKey null and all ints at 0, so the dialog opens with
     * no stored values loaded.
     */
    public GradientColorsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    // Each method steps through its work by switching on the hash of a state string.
    public final void showColorSelector(boolean isStart) {
        String state = "\u06e4\u06d7\u06e1\u06e7\u06e1\u06e1\u06d8\u06e8\u06ec\u06da\u06e0\u06d9\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8";
        // Each dialog local is assigned only in its own case. selectedDialog must have been set on
        // the path taken before the show() case is reached.
        Dialog endDialog = null;
        Dialog selectedDialog = null;
        Dialog startDialog = null;

        outer:
        while(true) {
            // The state string's hash is XORed with two constants and matched to the case labels.
            // The default case keeps state unchanged, so every assigned state must map to a label
            // for the loop to advance; only the return case ends it.
            switch(state.hashCode() ^ 0x3c6 ^ 0xf67243cc) {
                case -1762464042:
                    state = "\u06e6\u06e5\u06dc\u06db\u06d6\u06e5\u06ec\u06d7\u06d9\u06da\u06d7\u06e6\u06e5\u06e0\u06d8";
                    continue;
                case -1443511924:
                    state = "\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06db\u06eb\u06e6\u06da\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case -1403665422:
                    return;
                case -508259024:
                    // Builds the selector for the end color, seeded with endColor and wired to
                    // listener index 1.
                    endDialog = new ColorSelectorDialog(getContext(), new GradientColorChangedListener(this, 1), endColor);
                    state = "\u06da\u06d6\u06d8\u06d8\u06d6\u06e1\u06da\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06d9\u06d6\u06e1\u06e2\u06e4\u06e6";
                    continue;
                case -279249697:
                    // Shows whichever dialog the branch stored. The new dialog opens on top of
                    // this one, which is not dismissed here.
                    selectedDialog.show();
                    state = "\u06eb\u06e7\u06e7\u06db\u06e5\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d7\u06d9\u06e1\u06db\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8\u06d8";
                    continue;
                // isStart is read only inside this block, where it chooses one of two inner
                // states. The inner cases leave only through continue outer, which hands control
                // back to the outer switch with a new state.
                case 1174293243: {
                    String innerState = "\u06d9\u06e5\u06dc\u06d8\u06d9\u06dc\u06df\u06e7\u06e1\u06d6\u06e0\u06e4\u06e2\u06ec\u06e7\u06db\u06da\u06e8\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06d6\u06e8\u06db\u06e8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x4f35b705) {
                            case -193936829:
                                innerState = isStart ? "\u06eb\u06e7\u06e2\u06dc\u06df\u06e4\u06e0\u06e2\u06db\u06d8\u06e2\u06ec\u06eb\u06ec\u06e8\u06e8\u06df\u06e8\u06e4\u06e7\u06d6\u06eb\u06e1\u06e1\u06d8"
                                        : "\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06d7\u06d8\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06dc\u06d8\u06e8\u06d8";
                                continue;
                            case 346743989:
                                state = "\u06d7\u06dc\u06d7\u06e4\u06db\u06e6\u06e8\u06eb\u06d9\u06d9\u06d6\u06e4\u06d8\u06e1\u06db\u06e0\u06e5\u06db\u06d6\u06e6\u06ec\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1300350327:
                                innerState = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06e1\u06da\u06eb\u06e4\u06e2\u06d7\u06e5\u06ec\u06eb\u06d6\u06e5\u06d8\u06d7\u06ec\u06d9\u06e1\u06da\u06db";
                                continue;
                            case 1420182590:
                                state = "\u06e8\u06d6\u06e2\u06ec\u06d6\u06d8\u06e0\u06ec\u06e6\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06db\u06eb\u06d8\u06e6\u06e1\u06ec\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1247490009:
                    state = "\u06d8\u06ec\u06e5\u06e4\u06e8\u06db\u06e4\u06d8\u06eb\u06eb\u06db\u06dc\u06e0\u06e7\u06e4\u06ec\u06df\u06e8\u06d8\u06e7\u06db\u06df";
                    continue;
                case 1259711418:
                    state = "\u06e6\u06e5\u06dc\u06db\u06d6\u06e5\u06ec\u06d7\u06d9\u06da\u06d7\u06e6\u06e5\u06e0\u06d8";
                    // Picks the end dialog, so the case that builds it must already have run on
                    // this path.
                    selectedDialog = endDialog;
                    continue;
                case 2019887990:
                    state = "\u06d6\u06d6\u06e0\u06e7\u06e8\u06da\u06e8\u06e4\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06e5\u06df\u06d7\u06e2\u06d6\u06d8\u06d6\u06e8\u06db";
                    // Picks the start dialog, so the case that builds it must already have run on
                    // this path.
                    selectedDialog = startDialog;
                    continue;
                case 2130328899:
                    // Builds the selector for the start color, seeded with startColor and wired to
                    // listener index 0.
                    startDialog = new ColorSelectorDialog(getContext(), new GradientColorChangedListener(this, 0), startColor);
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Refreshes the two solid swatches from startColor and endColor, then the gradient preview
     * through applyGradient. All three images read the same fields, so calling this after either
     * color changes keeps them consistent.
     */
    public final void updateColorPreviews() {
        String state = "\u06df\u06d9\u06d9\u06e8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06d6\u06e8\u06d9\u06e0\u06e0\u06df\u06e5\u06ec\u06e0\u06e8\u06d6\u06d7\u06eb\u06dc\u06d8\u06db\u06e7\u06e4";

        while(true) {
            // Only the return case ends the loop. Each work case sets the next state and
            // continues.
            switch(state.hashCode() ^ 0x20c ^ 0x2394419d) {
                case -2114776977:
                    return;
                case -2054349539:
                    state = "\u06e4\u06db\u06da\u06e1\u06d7\u06d7\u06e5\u06d7\u06ec\u06e4\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06df\u06da\u06e8\u06e4\u06da\u06d7\u06e8\u06d8";
                    continue;
                case -1213749957:
                    // Makes a fresh ColorDrawable on each call, so the swatch never shares a
                    // drawable with the gradient preview.
                    endColorPreview.setImageDrawable(new ColorDrawable(endColor));
                    state = "\u06db\u06e2\u06da\u06e1\u06e0\u06d9\u06d9\u06df\u06e2\u06e5\u06e5\u06dc\u06dc\u06e5\u06e8\u06d9\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -590751781:
                    // Hands the gradient image to applyGradient rather than building it here. The
                    // preview is therefore always built from the current direction as well as the
                    // two colors.
                    applyGradient();
                    state = "\u06d7\u06e1\u06d6\u06e1\u06dc\u06d6\u06eb\u06e5\u06e8\u06d8\u06e5\u06df\u06e8\u06db\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06dc\u06dc\u06e0\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 263145459:
                    startColorPreview.setImageDrawable(new ColorDrawable(startColor));
                    state = "\u06e6\u06e1\u06d9\u06dc\u06e6\u06d6\u06e4\u06e4\u06e8\u06d8\u06e5\u06e6\u06da\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06e2\u06db\u06e8\u06e8\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps direction onto a GradientDrawable.Orientation, builds a two-stop gradient from
     * startColor to endColor, squares its corners and shows it in gradientPreview. Five
     * orientation constants are loaded into locals, and a chain of comparisons of dir against 0 to
     * 4 copies one of them into selected before the drawable is made.
     */
    public final void applyGradient() {
        String state = "\u06d7\u06e7\u06e5\u06d9\u06eb\u06e2\u06e7\u06dc\u06e8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e4\u06e8";
        // The orientation locals start null and each is filled by its own case. selected must be
        // copied from a filled one before the drawable case runs; otherwise the GradientDrawable
        // constructor receives null as its orientation.
        GradientDrawable drawable = null;
        GradientDrawable.Orientation leftRight = null;
        GradientDrawable.Orientation topRightBottomLeft = null;
        GradientDrawable.Orientation bottomTop = null;
        GradientDrawable.Orientation rightLeft = null;
        GradientDrawable.Orientation selected = null;
        // A copy of the direction field, taken once per call so that every comparison below sees
        // the same value.
        int dir = 0;
        GradientDrawable.Orientation topBottom = null;

        outer:
        while(true) {
            body:
            switch(state.hashCode() ^ 0x39 ^ 0xb67898f3) {
                case -2140529748:
                    state = "\u06da\u06dc\u06d7\u06e5\u06e4\u06d6\u06e2\u06e4\u06d6\u06e7\u06e1\u06e7\u06d8\u06eb\u06e8\u06d6\u06e1\u06e2\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8";
                    selected = topBottom;
                    continue;
                case -1949077348:
                    // The two stops follow array order: startColor sits at the edge the
                    // orientation starts from. For example, that is the left edge for LEFT_RIGHT
                    // and the bottom edge for BOTTOM_TOP.
                    drawable = new GradientDrawable(selected, new int[]{startColor, endColor});
                    state = "\u06e8\u06e7\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e4\u06e1\u06da\u06d7\u06dc\u06d7\u06d6\u06e2\u06d7\u06d6\u06e2\u06ec\u06d9\u06d6";
                    continue;
                case -1660505515:
                    rightLeft = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06e0\u06df\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06d7\u06ec\u06e5\u06e1\u06e6\u06d9\u06e7\u06e2\u06e5\u06e7";
                    continue;
                case -1512865078:
                    state = "\u06e7\u06eb\u06db\u06df\u06e5\u06e4\u06ec\u06eb\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06e8\u06e2\u06dc\u06eb\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06e7\u06d7";
                    selected = topBottom;
                    continue;
                // These four labels end the switch without setting state. The line after the
                // switch then assigns the next state.
                case -1053003019:
                case -451682667:
                case 121574775:
                case 2049668043:
                    break;
                case -936293507:
                    state = "\u06df\u06d7\u06dc\u06d8\u06e4\u06df\u06db\u06dc\u06e7\u06d8\u06dc\u06da\u06e2\u06e0\u06e7\u06df\u06d8\u06d9\u06e2\u06d6\u06e2\u06e8\u06ec\u06df\u06db";
                    continue;
                // Tests dir against 0 and picks one of two inner states from the result. Besides
                // continue outer, this test's loop can also leave through break body, which
                // reaches the state reset after the switch.
                case -790632264: {
                    String innerState = "\u06db\u06e4\u06df\u06df\u06db\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e4\u06d8\u06e7\u06e2\u06db\u06e5\u06e0\u06e1\u06d8";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xcd871cbe) {
                            case -1829991054:
                                state = "\u06db\u06df\u06d7\u06d9\u06d8\u06d7\u06ec\u06e4\u06e6\u06d9\u06d6\u06da\u06eb";
                                continue outer;
                            case -1296807733:
                                innerState = "\u06d6\u06eb\u06e2\u06e0\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8\u06ec\u06eb\u06df\u06dc\u06d6\u06e4";
                                continue;
                            case -1182845746:
                                break body;
                            case 2040804108:
                                innerState = dir != 0
                                        ? "\u06e8\u06db\u06e2\u06e2\u06d7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06d8"
                                        : "\u06e1\u06da\u06e8\u06d9\u06e6\u06e7\u06ec\u06df\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e1\u06df\u06d8\u06eb\u06d6\u06d8\u06ec\u06e7\u06ec\u06da\u06e2\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -742715049:
                    state = "\u06d7\u06e0\u06e7\u06e8\u06ec\u06e7\u06db\u06dc\u06e8\u06e4\u06e4\u06eb\u06e4\u06ec\u06dc\u06e0\u06e2\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e0\u06e8\u06ec\u06d7\u06e8";
                    selected = topRightBottomLeft;
                    continue;
                case -702394826:
                    state = "\u06dc\u06e1\u06d7\u06d7\u06dc\u06ec\u06e8\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8\u06e2\u06e7\u06e7";
                    selected = rightLeft;
                    continue;
                case -481809930:
                    bottomTop = GradientDrawable.Orientation.BOTTOM_TOP;
                    state = "\u06e1\u06e7\u06d9\u06e8\u06d7\u06df\u06eb\u06d9\u06e2\u06e5\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e4\u06dc\u06e2\u06e1\u06e4\u06e5\u06ec\u06e5\u06e6\u06e1\u06d7";
                    continue;
                case -443872038: {
                    String innerState = "\u06d7\u06d6\u06e6\u06d8\u06d6\u06e7\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06dc\u06e5\u06dc";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xf55e5edf) {
                            case -362900537:
                                // Same pattern for dir 3: the result only picks the next inner
                                // state. Both exits rejoin the outer loop through continue outer
                                // with their own state.
                                innerState = dir != 3
                                        ? "\u06e8\u06eb\u06e6\u06d8\u06db\u06d7\u06d6\u06d9\u06dc\u06e4\u06db\u06df\u06e0\u06da\u06dc\u06db\u06eb\u06e7\u06e6\u06eb\u06dc\u06d8\u06d9\u06e2\u06d9\u06db"
                                        : "\u06db\u06d8\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06db\u06da\u06e7\u06dc\u06d8\u06e4\u06d9\u06d8";
                                continue;
                            case -305192706:
                                innerState = "\u06e5\u06e2\u06d6\u06e5\u06eb\u06db\u06ec\u06df\u06e0\u06df\u06e5\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06e0\u06ec";
                                continue;
                            case 569252737:
                                state = "\u06d9\u06da\u06e7\u06e2\u06da\u06e0\u06e1\u06e8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e5\u06da\u06e7\u06ec";
                                continue outer;
                            case 1215385702:
                                state = "\u06da\u06d6\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06e7\u06e6\u06e2\u06e6\u06d8\u06eb\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -419841877:
                    // Top-right to bottom-left, a diagonal. With it, startColor sits in the
                    // top-right corner and endColor in the bottom-left.
                    topRightBottomLeft = GradientDrawable.Orientation.TR_BL;
                    state = "\u06e6\u06d7\u06e7\u06e0\u06e6\u06e5\u06db\u06da\u06e1\u06d8\u06e0\u06df\u06e4\u06e7\u06dc\u06e0\u06d7\u06d9\u06d6\u06e2\u06e7\u06e5\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case -181765643:
                    leftRight = GradientDrawable.Orientation.LEFT_RIGHT;
                    state = "\u06d7\u06e5\u06dc\u06d6\u06dc\u06ec\u06d6\u06df\u06e4\u06e1\u06e4\u06e6\u06e1\u06e2\u06dc\u06d8\u06e2\u06eb\u06e8\u06eb\u06e4\u06e5\u06d8\u06e5\u06d9\u06e5";
                    continue;
                case 12949245: {
                    String innerState = "\u06dc\u06dc\u06e8\u06d9\u06d6\u06e6\u06d8\u06d7\u06ec\u06d9\u06d7\u06e6\u06d9\u06d9\u06eb\u06e8";
                    while(true) {
                        switch(innerState.hashCode() ^ 0x96d7f513) {
                            case -1390589617:
                                state = "\u06db\u06d8\u06da\u06d8\u06e8\u06eb\u06db\u06e2\u06df\u06e0\u06eb\u06e4\u06da\u06e6\u06db\u06e5\u06e1\u06ec";
                                continue outer;
                            case 802634978:
                                state = "\u06e8\u06eb\u06e5\u06dc\u06e5\u06db\u06da\u06e0\u06d9\u06e1\u06dc\u06d8\u06df\u06d8\u06db\u06e0\u06db\u06e2";
                                continue outer;
                            case 879503809:
                                innerState = "\u06d8\u06d6\u06db\u06e5\u06e2\u06db\u06d8\u06e2\u06d6\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06ec\u06e2\u06e4\u06e7";
                                continue;
                            case 1509996618:
                                // Same pattern for dir 1: the comparison chooses an inner state,
                                // and the inner loop returns to the outer switch only through
                                // continue outer.
                                innerState = dir != 1
                                        ? "\u06eb\u06d9\u06d9\u06e4\u06d8\u06dc\u06eb\u06d7\u06e5\u06ec\u06d7\u06df\u06e0\u06e4\u06e1\u06e2\u06dc\u06eb\u06eb\u06db\u06d7\u06db\u06e0\u06e6\u06d8"
                                        : "\u06d7\u06ec\u06dc\u06e4\u06e2\u06dc\u06e0\u06e1\u06df\u06e4\u06e1\u06e6\u06e5\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 96663603:
                    // Replaces the preview's drawable with the one just built. That drawable keeps
                    // the colors as they were at this call, so a later color change needs another
                    // applyGradient.
                    gradientPreview.setImageDrawable(drawable);
                    state = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e8\u06e5\u06e4\u06e2\u06db\u06d7\u06e7\u06e2\u06d8\u06df\u06d9\u06e6\u06e8\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case 206965358: {
                    String innerState = "\u06ec\u06e2\u06df\u06e2\u06e7\u06e6\u06e4\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06e5\u06e1\u06d7\u06e2\u06e6\u06e0\u06e2";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xd9283353) {
                            case -1339825173:
                                state = "\u06e5\u06df\u06e5\u06d9\u06d8\u06e5\u06e7\u06e8\u06dc\u06d7\u06e8\u06e7\u06e7\u06d7";
                                continue outer;
                            case -209217509:
                                // Same pattern for dir 4. This is the highest value compared
                                // anywhere in the method.
                                innerState = dir != 4
                                        ? "\u06e1\u06e5\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06db\u06eb\u06e4\u06e5\u06d9\u06e5\u06e0\u06e8\u06e1\u06e7\u06d8"
                                        : "\u06ec\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06eb\u06eb\u06db\u06e7\u06e5\u06d8";
                                continue;
                            case 854328314:
                                state = "\u06d9\u06dc\u06e1\u06d8\u06dc\u06df\u06e7\u06d6\u06e1\u06e6\u06e4\u06df\u06e1\u06db\u06db\u06db\u06e5\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8";
                                continue outer;
                            case 1662074977:
                                innerState = "\u06e7\u06e4\u06e8\u06ec\u06e5\u06e6\u06d8\u06e0\u06da\u06e6\u06db\u06e5\u06d6\u06e4\u06e0\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 385340394: {
                    String innerState = "\u06e4\u06e5\u06d6\u06eb\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06eb\u06da\u06e7\u06eb\u06d7\u06eb\u06dc\u06eb\u06da";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xb8e83666) {
                            case -1977610826:
                                // Same pattern for dir 2. With direction 2, this comparison is
                                // where the value matches.
                                innerState = dir != 2
                                        ? "\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06e0\u06eb\u06da\u06e4\u06d7\u06e6\u06dc\u06d8\u06dc\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06e4\u06e4\u06e7"
                                        : "\u06e0\u06e2\u06e0\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06da\u06eb\u06e5\u06d9\u06e1\u06da\u06e2\u06e6\u06e1\u06dc\u06e4\u06d9\u06dc\u06d8\u06d6\u06e4\u06e2";
                                continue;
                            case -1465820790:
                                state = "\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06d9\u06db\u06d6\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06d6\u06dc\u06d8";
                                continue outer;
                            case 13664170:
                                innerState = "\u06e1\u06e6\u06e8\u06e4\u06d6\u06e0\u06e7\u06d7\u06df\u06ec\u06dc\u06e7\u06d8\u06d7\u06eb\u06e0\u06eb\u06e1\u06df\u06db\u06e7\u06dc\u06d8\u06d7\u06d9";
                                continue;
                            case 1226626116:
                                state = "\u06d7\u06d9\u06eb\u06e2\u06da\u06d7\u06eb\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06da\u06e4\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 713501963:
                    return;
                case 743300713:
                    state = "\u06d9\u06ec\u06e1\u06db\u06ec\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8";
                    selected = leftRight;
                    continue;
                case 816091183:
                    dir = direction;
                    state = "\u06dc\u06d6\u06e6\u06e7\u06e1\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e7\u06d7\u06e5\u06e8\u06eb\u06da\u06db\u06e4\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 1052630066:
                    // TOP_BOTTOM is loaded here and copied into selected by two different cases.
                    // More than one path through the comparisons therefore ends with a vertical
                    // top-to-bottom gradient.
                    topBottom = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06d6\u06e0\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06db\u06e5\u06da\u06d8\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e6\u06da";
                    continue;
                case 1811509110:
                    state = "\u06dc\u06db\u06d6\u06ec\u06e6\u06e5\u06d8\u06db\u06e8\u06dc\u06e7\u06da\u06e1\u06d8\u06e5\u06dc\u06df\u06da\u06e7\u06e6\u06ec\u06ec\u06e5";
                    selected = bottomTop;
                    continue;
                case 2145803169:
                    // A radius of 0 gives square corners, so the gradient fills the preview's
                    // whole rectangle.
                    drawable.setCornerRadius(0.0F);
                    state = "\u06e1\u06d7\u06d7\u06ec\u06e2\u06e5\u06d9\u06e8\u06d9\u06e1\u06d8\u06e2\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break, from the four breaking cases or from break body. It sets
            // the next state before the loop repeats.
            state = "\u06d9\u06ec\u06e1\u06db\u06ec\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8";
        }
    }

    /**
     * Returns the changed flag. The extra state step before the return has no other effect.
     */
    public boolean isChanged() {
        String state = "\u06ec\u06e6\u06da\u06e2\u06d9\u06e1\u06d7\u06ec\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06eb\u06d6\u06db\u06d6\u06d8\u06e6\u06d9\u06ec\u06e1\u06dc\u06e0";

        while(true) {
            switch(state.hashCode() ^ 0x32d ^ 0x23f5a98c) {
                case -866547357:
                    state = "\u06d7\u06da\u06e0\u06df\u06e4\u06e6\u06d8\u06e6\u06e0\u06da\u06e0\u06df\u06e8\u06e5\u06d9\u06e0\u06df\u06df\u06e4\u06e1\u06d6\u06d6\u06d8\u06db\u06d7\u06eb";
                    continue;
                case 1600188738:
                    return changed;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the UI each time the dialog is created: calls super.onCreate, inflates the layout
     * through others.getID, finds views through yo.getID, attaches listeners, checks the saved
     * direction's radio button and paints the previews. Views can be found only after
     * setContentView. The group must be found before it is stored or given a listener, and
     * updateColorPreviews needs all three image views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e4\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06e1\u06e2\u06d6\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06e8\u06d8\u06ec\u06d8\u06da";
        RadioGroup group = null;

        while(true) {
            switch(state.hashCode() ^ 0x1c1 ^ 0xea280764) {
                case -1623347140:
                    return;
                case -1077502300:
                    // Gradient preview image that applyGradient draws into.
                    gradientPreview = (ImageView) findViewById(yo.getID("flag3", "id"));
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06da\u06eb\u06e8\u06e6\u06e1\u06e1\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case -1071697516:
                    // Start swatch, filled with a ColorDrawable of startColor by
                    // updateColorPreviews.
                    startColorPreview = (ImageView) findViewById(yo.getID("flag", "id"));
                    state = "\u06df\u06d7\u06da\u06e8\u06db\u06e6\u06e6\u06e0\u06e8\u06dc\u06db\u06d8\u06d8\u06e5\u06e1\u06eb\u06e6\u06db\u06e8";
                    continue;
                case -820226279:
                    // Inflates the layout with a null parent through the layout_inflater system
                    // service. findViewById on the dialog can succeed only once this content view
                    // is set.
                    setContentView(((LayoutInflater) getContext().getSystemService("layout_inflater"))
                            .inflate(others.getID("color_gradientdialog", "layout"), null));
                    state = "\u06db\u06da\u06e1\u06e6\u06dc\u06e1\u06e6\u06dc\u06d7\u06df\u06e0\u06d8\u06e1\u06e0\u06da\u06db\u06e6\u06d8";
                    continue;
                case -460842406:
                    // Copies the local group into the field. If this ran before the lookup case,
                    // the field would hold null.
                    directionGroup = group;
                    state = "\u06d7\u06dc\u06e7\u06eb\u06e6\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06d7\u06dc\u06d6\u06d9\u06eb\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e2\u06e0";
                    continue;
                case -403483333:
                    // The view found as div2 gets GradientApplyListener index 1, the view found as
                    // div gets index 0 and the OK button gets index 2. One listener class thus
                    // serves all three views, told apart by the index.
                    findViewById(yo.getID("div2", "id")).setOnClickListener(new GradientApplyListener(this, 1));
                    state = "\u06e8\u06da\u06e5\u06d6\u06df\u06e2\u06e8\u06d6\u06dc\u06d8\u06ec\u06ec\u06e7\u06eb\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case -99497467:
                    endColorPreview = (ImageView) findViewById(yo.getID("flag2", "id"));
                    state = "\u06d8\u06ec\u06d6\u06d7\u06e4\u06d9\u06dc\u06d9\u06e8\u06d9\u06e5\u06d8\u06e0\u06e5\u06db\u06e1\u06e8\u06e2";
                    continue;
                case 232841301:
                    findViewById(yo.getID("div", "id")).setOnClickListener(new GradientApplyListener(this, 0));
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e5\u06e1\u06db\u06d9\u06e4\u06d9\u06e5\u06e4\u06e8\u06d8\u06db\u06e5\u06da\u06d6\u06e8\u06d8\u06e1\u06e4\u06df\u06d6\u06ec\u06da\u06d6";
                    continue;
                case 294797489:
                    updateColorPreviews();
                    state = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06da\u06e0\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06da\u06e2\u06e7\u06da";
                    continue;
                // Checks the button at position direction in the group; for example, direction 2
                // checks the third child. direction must be below the group's child count, because
                // getChildAt returns null outside that range.
                case 874391680:
                    ((RadioButton) directionGroup.getChildAt(direction)).setChecked(true);
                    state = "\u06e5\u06e2\u06d8\u06d8\u06e1\u06e7\u06dc\u06d9\u06df\u06d6\u06e1\u06e6\u06e2\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06e2\u06e4\u06db\u06ec\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 877384565:
                    // The checked-change listener is given this dialog and index 0. If it is
                    // already attached when setChecked runs, that programmatic check notifies it
                    // as well.
                    group.setOnCheckedChangeListener(new VoiceEffectPresetListener(this, 0));
                    state = "\u06dc\u06e0\u06ec\u06d9\u06e4\u06eb\u06db\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06d6\u06e0\u06e6\u06d6\u06dc\u06d8\u06e0\u06e4\u06d8";
                    continue;
                case 950252540:
                    state = "\u06db\u06d8\u06e5\u06e1\u06df\u06d7\u06e0\u06d8\u06da\u06e0\u06d8\u06da\u06e0\u06e7\u06d6\u06d8\u06e4\u06e4\u06e2\u06db\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 1506696154:
                    state = "\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e6\u06d7\u06ec\u06e7\u06d6\u06da\u06d6\u06d6";
                    continue;
                // Wires the OK button to index 2. The cast to Button requires the view found as ok
                // to be a Button.
                case 1633778994:
                    ((Button) findViewById(yo.getID("ok", "id"))).setOnClickListener(new GradientApplyListener(this, 2));
                    state = "\u06e8\u06db\u06db\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06e2\u06e5\u06d9\u06e2\u06e8\u06d8\u06db\u06e2\u06e7\u06e7\u06e0\u06e8";
                    continue;
                case 1802762789:
                    // The group is held in a local first and copied to directionGroup in a
                    // separate case.
                    group = (RadioGroup) findViewById(yo.getID("rGroup", "id"));
                    state = "\u06e8\u06e5\u06e8\u06eb\u06db\u06d8\u06e7\u06e4\u06d7\u06e2\u06d9\u06e1\u06d8\u06eb\u06e7\u06d7\u06e0\u06ec\u06e6\u06d8\u06d6\u06e0\u06da\u06e8\u06e2\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 1889279522:
                    // Calls the Dialog superclass's onCreate with the same bundle.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06dc\u06e5\u06da\u06da\u06df\u06dc\u06da\u06e5\u06e1\u06e8\u06ec\u06d9\u06e2\u06d9\u06e8\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
