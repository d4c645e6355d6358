package X;

import androidx.lifecycle.ViewModel;

public class _0oD extends ViewModel {
    public Object A01;
    public LiveValue A02;
    public Object A00;
}
