/*
 * Handles changes on a seek bar that belongs to an RgbSelectorView. Each callback runs a loop
 * whose switch hashes a string state and picks a case; each case does one step and stores the
 * string that selects the next. The progress callback's steps read the view, build a one-pixel
 * bitmap holding the view's color, show it in the view's preview, and pass the color to the view's
 * registered listener when there is one. The touch-tracking callbacks only move between state
 * strings or return, and change no field or view.
 */
package app.colorpicker.ui;

import android.graphics.Bitmap;
import android.widget.SeekBar;

import com.syverex.youbasha.colorPicker.RgbSelectorView;
import com.syverex.youbasha.colorPicker.RgbSelectorView$OnColorChangedListener;

/**
 * Holds no state beyond the selector view, so a single instance can be attached to several seek
 * bars of the same view.
 */
public final class RgbSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Every callback reads this view and never reassigns it, because it is final and set only in
     * the constructor.
     */
    public final RgbSelectorView selectorView;

    /**
     * The view is stored as given, with no null check here; a null view fails later, when a
     * progress step reads it.
     */
    public RgbSeekBarListener(RgbSelectorView selectorView) {
        this.selectorView = selectorView;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The starting state selects the first case. The locals below start as null and are filled
        // by earlier steps before later steps read them.
        String state = "\u06df\u06eb\u06eb\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06e0\u06e0\u06db\u06eb\u06e4\u06e7\u06e4\u06e0\u06e5\u06d7\u06e4\u06e5\u06db\u06e4\u06d6\u06e2";
        RgbSelectorView$OnColorChangedListener listener = null;
        Bitmap bitmap = null;
        RgbSelectorView view = null;
        dispatch:
        while (true) {
            // The string's hashCode is XORed with fixed constants and the result picks the case. A
            // value that matches no case falls to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x348 ^ 0xc7ede132) {
                case 137246417:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06e8\u06e8\u06d8\u06ec\u06e6\u06df\u06e4\u06e2\u06dc\u06d8\u06d7\u06db\u06e2\u06e0\u06e7\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -975375784:
                    state = "\u06e0\u06e7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06e4\u06e4\u06e7\u06d9\u06d6\u06eb\u06eb\u06da";
                    continue;
                case 1143703633:
                    // The listener is read from the view on every progress change, so a listener
                    // registered after this object was built is still used.
                    listener = view.colorChangedListener;
                    state = "\u06df\u06e4\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e2\u06eb\u06db\u06d9\u06e4\u06e2\u06e5\u06d7";
                    continue;
                case -2063969300:
                    state = "\u06df\u06d8\u06e8\u06e5\u06e0\u06d6\u06d8\u06d7\u06e1\u06da\u06d7\u06e0\u06e1\u06e8\u06df\u06ec\u06e2\u06da\u06e7\u06e6\u06db\u06e5";
                    continue;
                case 1431188231:
                    // only notify when a listener is registered
                    String state2 = "\u06ec\u06d7\u06db\u06da\u06d7\u06e6\u06e7\u06e1\u06eb\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8\u06e5\u06eb\u06db\u06e0\u06d7\u06d8";
                    while (true) {
                        // This inner switch chooses a state string for the outer loop to use. The
                        // continue dispatch statements below leave it and resume the labelled
                        // outer loop.
                        switch (state2.hashCode() ^ 0xb08842b2) {
                            case 795509151:
                                state2 = "\u06d7\u06da\u06d8\u06e2\u06d7\u06d9\u06eb\u06e4\u06e4\u06dc\u06d7\u06d9\u06e6\u06ec";
                                continue;
                            case -1614676863:
                                // The null test is the only branch in this callback, so with no
                                // listener the step that calls colorChanged is never chosen.
                                state2 = (listener != null) ? "\u06eb\u06d6\u06d9\u06d9\u06e8\u06e0\u06d9\u06e6\u06df\u06d9\u06e0\u06eb\u06dc\u06db\u06dc\u06e2\u06dc\u06e1\u06d8\u06e0\u06d8\u06e2\u06e4\u06e8\u06e2" : "\u06dc\u06d7\u06e4\u06d7\u06e4\u06d7\u06d9\u06d7\u06e2\u06d9\u06d8\u06e8\u06e4\u06d7\u06e8\u06e7\u06db\u06d9\u06e5\u06df\u06e5\u06d8";
                                continue;
                            case -1323919503:
                                state = "\u06d7\u06e1\u06d7\u06dc\u06e7\u06d7\u06e8\u06e8\u06e7\u06e5\u06d6\u06d9\u06d9\u06e4\u06e1";
                                continue dispatch;
                            case 1295118010:
                                state = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06e4\u06d6\u06df\u06e2\u06ec\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06da\u06e1";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                case -142360984:
                    // The single pixel at (0, 0) takes the view's current color. The color is read
                    // from the view here and read again when the listener is called.
                    bitmap.setPixel(0, 0, view.getColor());
                    state = "\u06e4\u06d8\u06e8\u06e1\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06e7\u06e6\u06e6\u06e5\u06d9\u06d9\u06e1\u06d9\u06e2\u06ec\u06d8\u06e4";
                    continue;
                case 128109740:
                    return;
                case 680055444:
                    // A fresh bitmap is created on each progress change and handed to the preview
                    // image.
                    view.colorPreview.setImageBitmap(bitmap);
                    state = "\u06eb\u06d9\u06ec\u06e2\u06e5\u06d8\u06e5\u06e2\u06e4\u06d8\u06e5\u06db\u06ec\u06ec\u06e7\u06df\u06e5\u06da";
                    continue;
                case -88465534:
                    state = "\u06d9\u06e5\u06e0\u06db\u06df\u06d7\u06db\u06e5\u06e5\u06e7\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06db\u06e7\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -1976568561:
                    // The listener receives the color as the view reports it at this moment, not
                    // the progress value of the seek bar.
                    listener.colorChanged(view.getColor());
                    state = "\u06d7\u06e1\u06d7\u06dc\u06e7\u06d7\u06e8\u06e8\u06e7\u06e5\u06d6\u06d9\u06d9\u06e4\u06e1";
                    continue;
                case -91984190:
                    int currentColor = RgbSelectorView.currentColor;
                    state = "\u06db\u06e1\u06e6\u06dc\u06e7\u06d7\u06e7\u06e0\u06eb\u06e4\u06e6\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06e1\u06eb";
                    continue;
                case -1812087313:
                    view = selectorView;
                    state = "\u06d8\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06db\u06dc\u06e7\u06db\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e4\u06d7";
                    continue;
                case -928475503:
                    // A 1×1 ARGB_8888 bitmap stores one 32-bit pixel, so the color's alpha
                    // survives into the preview.
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    state = "\u06e1\u06db\u06ec\u06e1\u06e5\u06e0\u06eb\u06d8\u06d6\u06e4\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1709335994:
                    // Calling getClass on a null view throws a NullPointerException, so a null
                    // selector view fails at this step.
                    view.getClass();
                    state = "\u06eb\u06e8\u06ec\u06e0\u06d7\u06d6\u06df\u06d7\u06e1\u06e5\u06e7\u06e0\u06dc\u06e7\u06ec\u06da\u06df\u06d8\u06d8\u06e6\u06d6\u06e1\u06dc\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Every case here only assigns a new state string or returns, so this callback has no
        // effect on the view or its listener.
        String state = "\u06d7\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06e4\u06e6\u06eb\u06db\u06e8\u06dc\u06eb\u06dc\u06e0\u06d6\u06e6\u06e2\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x6435f12b) {
                case -1956768640:
                    state = "\u06dc\u06e4\u06da\u06ec\u06e2\u06eb\u06e2\u06eb\u06e6\u06e8\u06d8\u06da\u06df\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06dc\u06e0\u06e2\u06e5\u06e1\u06e1\u06e5\u06eb\u06e2";
                    continue;
                case -1877002577:
                    state = "\u06e0\u06df\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06df\u06e2\u06df\u06eb\u06e8\u06df\u06e5";
                    continue;
                case -1778978284:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // As with the start callback, the cases only change the state string or return; releasing
        // the thumb triggers no extra work.
        String state = "\u06e8\u06e0\u06d9\u06e0\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06dc\u06ec\u06ec\u06e8\u06e2\u06eb\u06e2\u06e1\u06df\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24d ^ 0x965ccd31) {
                case -1948402657:
                    state = "\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06d9\u06e8\u06e0\u06db\u06e7\u06da\u06e0\u06e5\u06eb\u06d8\u06d8\u06dc\u06e6\u06dc\u06db\u06e8\u06e6";
                    continue;
                case -1444462962:
                    return;
                case 393991392:
                    state = "\u06d7\u06db\u06df\u06d8\u06e6\u06e5\u06db\u06e7\u06d6\u06e4\u06db\u06e8\u06e7\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
