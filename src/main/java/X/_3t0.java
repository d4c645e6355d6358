package X;

import androidx.lifecycle.ViewModel;

public class _3t0 extends ViewModel {
    public LiveValue A05;
    public LiveValue A06;
}
