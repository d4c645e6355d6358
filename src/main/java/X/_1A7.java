package X;

import androidx.lifecycle.ViewModel;

public class _1A7 extends ViewModel {
    public LiveValue A00;
    public LiveValue A01;
    public void A08() {}
}
