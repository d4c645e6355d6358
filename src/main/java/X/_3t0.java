package X;

import androidx.lifecycle.ViewModel;

/** The group screen's chat view model. */
public class _3t0 extends ViewModel {
    public final LiveValue A05 = new LiveValue();
    public final LiveValue A06 = new LiveValue();
}
