package app.proto;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The camera's shutter: a round button that shrinks while a video records. */
public class ShutterButton extends FrameLayout {
    /** Whether the shutter takes taps. */
    public static final class State {
        /**
         * Taps are taken until something sets this to false.
         */
        public boolean enabled = true;
    }

    public final State state = new State();
    public final ImageView button;
    public boolean isRecording;

    public ShutterButton(Context context) {
        super(context);
        button = new ImageView(context);
        addView(button);
    }

    /** Scales the button from one size to the other, at once or animated. */
    public void animateScale(float from, float to, boolean animate) {
        // When animating, jump to the start size first so the animation runs from "from";
        // otherwise set the end size at once.
        button.setScaleX(animate ? from : to);
        button.setScaleY(animate ? from : to);
        if (animate) {
            // Only the X and Y scales animate.
            button.animate().scaleX(to).scaleY(to);
        }
    }
}
