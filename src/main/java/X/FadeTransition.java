package X;

import androidx.transition.Fade;
import androidx.transition.Transition;

/** Views fading in or out. */
public class FadeTransition extends ViewTransition {
    /** 1 fades in, 2 fades out, 3 both. */
    private final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    protected Transition make() {
        // The mode goes straight to Fade, where IN is 1 and OUT is 2; 3 does both.
        return new Fade(mode);
    }
}
