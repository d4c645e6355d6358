package X;

import androidx.lifecycle.ViewModel;

public class _3t0 extends ViewModel {
    public final LiveValue A05 = new LiveValue();
    public final LiveValue A06 = new LiveValue();
}
